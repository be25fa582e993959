// Stand-in for the value of composition local LocalPressHandler: handlePress(position, onDone) handles
// a press at a position and calls onDone when finished.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public interface PressHandler {
    Object handlePress(long position, Function0 onDone, Continuation continuation);
}
