// Stand-in for androidx.compose.ui.node.ParentDataModifierNode (n0 =
// modifyParentData).
package unnamed;

public interface ParentDataModifierNode {
    Object n0(Object parentData);
}
