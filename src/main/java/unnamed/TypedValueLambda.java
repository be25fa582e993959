/*
 * One class serving several small lambdas, chosen by kind. Only kind 20 computes anything, joining
 * two coroutine contexts through JoinedContext.plus. Every other two-argument call and every
 * three-argument call returns Unit.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Merged lambdas of TypedValueBase. Kind 20 is the fold step of a context sum (accumulated context
 * plus one element, see plusContext); kinds 2, 3, 7 and 15 are composable-singleton bodies no
 * screen uses, which emit nothing.
 */
public final class TypedValueLambda implements Function2, Function3 {
    public final byte kind;

    public TypedValueLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (kind == 20) {
            // Both arguments must be a CoroutineContext, or the casts fail.
            return JoinedContext.plus((CoroutineContext) first, (CoroutineContext) second);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
