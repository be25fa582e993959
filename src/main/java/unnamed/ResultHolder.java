/*
 * Forwards canvas and size reads and writes to the draw context of the adapter it was built with.
 * The matcher, input and result fields are only stored here.
 */
package unnamed;

import java.util.regex.Matcher;

/**
 * One name for three holders: the draw context of a DrawScopeAdapter (its canvas and size, from
 * the adapter's draw params), the match of a RegexPattern (matcher and input), and the two result
 * slots a ResultAssigner fills.
 */
public final class ResultHolder extends DrawContext {
    public final DrawScopeAdapter scope;
    public final Matcher matcher;
    public final String input;
    public ResultValue primaryResult;
    public ResultValue secondaryResult;

    public ResultHolder(DrawScopeAdapter scope) {
        this.scope = scope;
        this.matcher = null;
        this.input = null;
    }

    public ResultHolder(Matcher matcher, String input) {
        this.scope = null;
        this.matcher = matcher;
        this.input = input;
    }

    @Override
    public CanvasApi getCanvas() {
        // These three overrides need the DrawScopeAdapter constructor; with the matcher
        // constructor, scope is null.
        return scope.drawContext.canvas;
    }

    @Override
    public long getSize() {
        return scope.drawContext.size;
    }

    @Override
    public void setSize(long size) {
        scope.drawContext.size = size;
    }
}
