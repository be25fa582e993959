// Stand-in for a scrollable semantics node found while walking the tree: the node, its depth,
// its bounds in the root and its coordinator.
package unnamed;

public final class ScrollableNodeInfo {
    public final Object node;
    public final int depth;
    public final Object bounds;
    public final Object coordinator;

    public ScrollableNodeInfo(Object node, int depth, Object bounds, Object coordinator) {
        this.node = node;
        this.depth = depth;
        this.bounds = bounds;
        this.coordinator = coordinator;
    }
}
