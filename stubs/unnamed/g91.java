// Stand-in for androidx.compose.ui.node.ParentDataModifierNode under the name g91 (n0 =
// modifyParentData).
package unnamed;

public interface g91 {
    Object n0(Object parentData);
}
