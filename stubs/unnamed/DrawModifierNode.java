// Stand-in for androidx.compose.ui.node.DrawModifierNode: a modifier node that draws.
package unnamed;

public abstract class DrawModifierNode extends NodeLink {
}
