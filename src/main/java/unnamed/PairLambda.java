/*
 * A no-argument callback whose two fields mean different things depending on kind.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import android.content.Context;
import android.net.Uri;

/** kind 29: choosing a wall level (sets the level state); kind 23: reads the picked backup document as text. */
public final class PairLambda implements Function0 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public PairLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // For kind 23, first must be a Context and second a Uri, and the value returned by
        // ContextUriLambda becomes the result.
        if (kind == 23) {
            return new ContextUriLambda((Context) first, (Uri) second, kind).invoke();
        }
        ((MutableState) second).setValue(first);
        return kotlin.Unit.INSTANCE;
    }
}
