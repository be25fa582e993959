// Stand-in for androidx.compose.ui.node.NodeChain: the Modifier.Node chain of a layout node.
// No node chain is run here, so it holds only its sentinel (head = tail).
package unnamed;

public final class LayoutNodeChain {
    public final NodeLink tail = new ChainTail();
    public final NodeLink head = tail;
}
