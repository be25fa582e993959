// Stand-in for kotlin.jvm.functions.Function1.
// Bound references built as UnaryLambda (ActionCallback) are cast to Function1.
// handle is invoke as a job's completion handler (a cause).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface UnaryLambda extends Function1, kotlin.Function {

    default void handle(Throwable cause) {
        invoke(cause);
    }
}
