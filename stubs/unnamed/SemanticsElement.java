// Stand-in for androidx.compose.ui.semantics.SemanticsNode as a tree walk reads it under the name
// SemanticsElement: config = the node's merged semantics, children = the nearest descendants that
// have semantics of their own (a merging node has none), coordinator = its layout stage.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SemanticsElement {
    public final LayoutNode layoutNode;
    public final SemanticsConfiguration config;

    public SemanticsElement(LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
        this.config = layoutNode.mergedSemantics();
    }

    /**
     * Both flags are ignored here, while Compose's SemanticsNode uses them to decide whether
     * replaced and fake children are listed.
     */
    public List<SemanticsElement> children(boolean includeReplaced, boolean includeFake) {
        List<SemanticsElement> out = new ArrayList<>();
        if (!config.isMergingDescendants()) {
            collect(layoutNode, out);
        }
        return out;
    }

    private static void collect(RuntimeNode node, List<SemanticsElement> out) {
        for (RuntimeNode child : node.getChildren()) {
            if (child instanceof LayoutNode && !((LayoutNode) child).semantics().entries.keys().isEmpty()) {
                out.add(new SemanticsElement((LayoutNode) child));
            } else {
                collect(child, out);
            }
        }
    }

    public LayoutCoordinator coordinator() {
        return layoutNode.detached ? null : new LayoutCoordinator();
    }
}
