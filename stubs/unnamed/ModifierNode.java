// Stand-in for Modifier.Node under the name ModifierNode (a node that ComposeUiHelpersKt.visitAncestors looks for).
package unnamed;

public class ModifierNode extends NodeLink {
    /** Asks the node's layout node to be read again (a reader polls its version). */
    public void refresh() {
        if (layoutNode != null) {
            layoutNode.onChanged();
        }
    }
}
