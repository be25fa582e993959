// Stand-in for androidx.compose.ui.node.LayoutNode under the name gq0: the class every emitted
// node has (RuntimeNodeFactory creates it), so a value of either name casts to the other.
package unnamed;

public class gq0 extends LayoutNode {
}
