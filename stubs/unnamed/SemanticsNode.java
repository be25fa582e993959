// Stand-in for androidx.compose.ui.semantics.SemanticsNode: a layout node with its merged
// semantics configuration.
package unnamed;

public final class SemanticsNode {
    public final LayoutNode layoutNode;
    public final SemanticsConfiguration config;

    public SemanticsNode(LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
        this.config = layoutNode.mergedSemantics();
    }
}
