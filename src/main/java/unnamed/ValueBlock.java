/*
 * One class for several small lambdas chosen by kind; only kind 0 computes a value, and every
 * other call returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Merged lambdas of ComposeUiHelpersKt. Kind 0 places the stars row's content in the middle of the
 * free space (size, layout direction -> offset); kinds 8 to 12 and 17 are composable-singleton
 * bodies no screen uses, which emit nothing.
 */
public final class ValueBlock implements Function2, Function3 {
    public final byte kind;

    public ValueBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (kind == 0) {
            // Half of the first argument, rounded with Math.round: 7 gives 3.5 and then 4; the
            // second argument is ignored.
            return Math.round(((Number) first).intValue() / 2f);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
