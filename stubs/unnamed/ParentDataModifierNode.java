// Stand-in for androidx.compose.ui.node.ParentDataModifierNode (n0 =
// modifyParentData).
package unnamed;

public interface ParentDataModifierNode {
    Object modifyParentData(Object parentData);
}
