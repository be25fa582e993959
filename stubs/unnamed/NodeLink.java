// Stand-in for androidx.compose.ui.Modifier.Node: the long-lived node behind a modifier element,
// linked to its neighbours in the layout node's chain (parent = outer, child = inner).
package unnamed;

public class NodeLink {
    /** The node itself (Modifier.Node.node). */
    public NodeLink node = this;
    public NodeLink parent;
    public NodeLink child;
    public int kindSet;
    public int aggregateKindSet;
    public boolean isAttached;
    public boolean attached;
    public boolean visible;
    public LayoutNode layoutNode;

    public void onAttach() {
    }

    public void onDetach() {
    }

    public void onReset() {
    }

    /** Attaches the node to a layout node and runs onAttach. */
    public final void attach(LayoutNode owner) {
        layoutNode = owner;
        isAttached = attached = visible = true;
        onAttach();
    }

    public final void detach() {
        onDetach();
        isAttached = attached = visible = false;
        layoutNode = null;
    }
}
