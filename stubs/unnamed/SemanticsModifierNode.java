// Stand-in for androidx.compose.ui.node.SemanticsModifierNode: a modifier node that adds semantics.
package unnamed;

/**
 * This class declares nothing, while Compose's SemanticsModifierNode declares applySemantics.
 */
public abstract class SemanticsModifierNode extends NodeLink {
}
