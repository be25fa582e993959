// Stand-in for androidx.compose.ui.node.DelegatingNode: a node that delegates to a list of nodes
// (delegate = first, linked through child).
package unnamed;

public class DelegatingNode extends NodeLink {
    public NodeLink delegate;
}
