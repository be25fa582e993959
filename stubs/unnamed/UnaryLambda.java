// Stand-in for kotlin.jvm.functions.Function1 (k = invoke).
// Bound references built as UnaryLambda (ActionCallback) are cast to Function1.
// handle is invoke as a job's completion handler (a cause).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface UnaryLambda extends Function1, kotlin.Function {
    Object k(Object p1);

    @Override
    default Object invoke(Object p1) {
        return k(p1);
    }

    default void handle(Throwable cause) {
        k(cause);
    }
}
