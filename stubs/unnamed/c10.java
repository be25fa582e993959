// Stand-in for invalidateMeasurement(node) under the name c10 (C): the node's layout node is read
// again.
package unnamed;

public final class c10 {
    private c10() {
    }

    public static void C(NodeLink node) {
        LayoutNode owner = node.node.layoutNode;
        if (owner != null) {
            owner.onChanged();
        }
    }
}
