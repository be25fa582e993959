// Stand-in for androidx.compose.ui.node.LayoutNode: the class every emitted
// node has (RuntimeNodeFactory creates it), so a value of either name casts to the other.
package unnamed;

public class ComposeLayoutNode extends LayoutNode {
}
