// Stand-in for the block run when a timed wait has drained its pending work: the suspend block of a
// withTimeout (a Function2 of scope and continuation).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface TimeoutBlock extends Function2 {
}
