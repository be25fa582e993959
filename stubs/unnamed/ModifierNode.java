// Stand-in for Modifier.Node under the name ModifierNode (a node that ComposeUiHelpersKt.visitAncestors looks for).
package unnamed;

public class ModifierNode extends NodeLink {
}
