// Stand-in for an observer registered with a tree node's owner.
package unnamed;

public interface NodeObserver {
}
