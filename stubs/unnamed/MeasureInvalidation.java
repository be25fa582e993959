// Stand-in for invalidateMeasurement(node): the node's layout node is read
// again.
package unnamed;

public final class MeasureInvalidation {
    private MeasureInvalidation() {
    }

    public static void invalidateMeasurement(NodeLink node) {
        LayoutNode owner = node.node.layoutNode;
        if (owner != null) {
            owner.onChanged();
        }
    }
}
