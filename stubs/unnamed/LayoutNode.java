// Stand-in for androidx.compose.ui.node.LayoutNode: the node a layout emits. It keeps the values
// the node setters give it (RuntimeNode) and reads the semantics of its modifier chain; measuring
// and drawing are not rebuilt.
package unnamed;

public class LayoutNode extends RuntimeNode {
    /** The Modifier.Node chain; only its tail sentinel, as no node chain is run. */
    public final LayoutNodeChain nodes = new LayoutNodeChain();

    public LayoutNode parentNode() {
        RuntimeNode p = parent;
        return p instanceof LayoutNode ? (LayoutNode) p : null;
    }

    /** Nothing is drawn here; a reader polls version, so a redraw request counts as a change. */
    public void invalidateDraw() {
        onChanged();
    }

    public void invalidateSemantics() {
        onChanged();
    }

    /** The semantics of this node's own modifier chain. */
    public SemanticsConfiguration semantics() {
        return SemanticsConfiguration.of(modifier);
    }

    /**
     * The semantics of this node; a node that merges descendants (a button, a toggle row) also
     * shows the texts of the children that do not merge themselves.
     */
    public SemanticsConfiguration mergedSemantics() {
        SemanticsConfiguration config = semantics();
        if (config.isMergingDescendants()) {
            mergeChildren(this, config);
        }
        return config;
    }

    private static void mergeChildren(RuntimeNode node, SemanticsConfiguration into) {
        for (RuntimeNode child : node.getChildren()) {
            SemanticsConfiguration own = SemanticsConfiguration.of(child);
            if (own.isMergingDescendants()) {
                continue;
            }
            into.mergeChild(own);
            mergeChildren(child, into);
        }
    }
}
