// Stand-in for kotlin.jvm.functions.Function1 under the name cd0 (k = invoke). A cd0 is also an
// Action1 and a UnaryAction: bound references built as cd0 (ActionCallback) are cast to those.
// handle is invoke as a job's completion handler (a cause).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface cd0 extends Function1, FunctionBase, Action1, UnaryAction {
    Object k(Object p1);

    @Override
    default Object invoke(Object p1) {
        return k(p1);
    }

    default void handle(Throwable cause) {
        k(cause);
    }
}
