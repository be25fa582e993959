// Stand-in for the block run when a timed wait has drained its pending work.
package unnamed;

public interface TimeoutBlock {
}
