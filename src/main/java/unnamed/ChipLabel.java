/*
 * Draws a fixed label as text and can be called either as a two-argument composable or as a
 * three-argument scoped one.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** A chip's label content (kind 3): its text. */
public final class ChipLabel implements Function2, Function3 {
    public final String label;
    public final byte kind;

    public ChipLabel(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        GameUi.text((ComposerBase) composer, label, null);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The scope is dropped and the call forwarded, so both call shapes draw the same text.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
