// Stand-in for SemanticsProperties keys read by PropertyKey (SORT_ORDER = TraversalIndex).
package unnamed;

public final class NodeProperties {
    public static final PropertyKey SORT_ORDER = new PropertyKey("TraversalIndex");

    private NodeProperties() {
    }
}
