// Stand-in for the block run when a timed wait has drained its pending work: the suspend block of a
// withTimeout (an Action2 of scope and continuation).
package unnamed;

public interface TimeoutBlock extends Action2 {
}
