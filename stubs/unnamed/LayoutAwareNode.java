// Stand-in for androidx.compose.ui.node.LayoutAwareModifierNode (onPlaced with the coordinates).
package unnamed;

public interface LayoutAwareNode {
    void onPlaced(Coordinates coordinates);
}
