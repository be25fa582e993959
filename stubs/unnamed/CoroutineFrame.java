// Stand-in for kotlin.coroutines.jvm.internal.CoroutineStackFrame under the name CoroutineFrame (no
// stack trace element of its own).
package unnamed;

import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public interface CoroutineFrame extends CoroutineStackFrame {
    @Override
    CoroutineFrame getCallerFrame();

    @Override
    default StackTraceElement getStackTraceElement() {
        return null;
    }
}
