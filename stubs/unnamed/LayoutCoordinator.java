// Stand-in for androidx.compose.ui.node.NodeCoordinator: the measuring/placing stage of a node.
// Layout is not run here, so a node's coordinator wraps none (coordinator = null) and keeps the
// callback it is given.
package unnamed;

public final class LayoutCoordinator {
    public LayoutCoordinator coordinator;
    public OwnerCallback ownerCallback;

    public void setOwnerCallback(OwnerCallback callback, boolean invalidate) {
        ownerCallback = callback;
    }
}
