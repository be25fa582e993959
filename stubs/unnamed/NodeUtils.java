// Stand-in for DelegatableNodeKt (requireLayoutNode, requireCoordinator) under the name NodeUtils.
package unnamed;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static LayoutNode requireLayoutNode(NodeLink node) {
        LayoutNode owner = node.node.layoutNode;
        if (owner == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return owner;
    }

    /** The coordinator of the given kind for an attached node (one without a wrapped coordinator here). */
    public static LayoutCoordinator requireCoordinator(NodeLink node, int kind) {
        // Ignores kind and makes a new coordinator; Compose returns the node's own.
        requireLayoutNode(node);
        return new LayoutCoordinator();
    }
}
