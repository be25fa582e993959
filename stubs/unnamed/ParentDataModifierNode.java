// Stand-in for androidx.compose.ui.node.ParentDataModifierNode
// (modifyParentData gives the parent data a child carries).
package unnamed;

public interface ParentDataModifierNode {
    Object modifyParentData(Object parentData);
}
