// Stand-in for kotlin.jvm.functions.Function1 (k = invoke). A UnaryLambda is also an
// Action1: bound references built as UnaryLambda (ActionCallback) are cast to it.
// handle is invoke as a job's completion handler (a cause).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface UnaryLambda extends Function1, kotlin.Function, Action1 {
    Object k(Object p1);

    @Override
    default Object invoke(Object p1) {
        return k(p1);
    }

    default void handle(Throwable cause) {
        k(cause);
    }
}
