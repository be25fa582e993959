// Stand-in for SemanticsProperties keys read when scrollable nodes are collected: the vertical
// scroll axis range and IsTraversalGroup-like hiding from traversal.
package unnamed;

public final class SemanticsProperties {
    public static final SemanticsKey scrollRange = new SemanticsKey("VerticalScrollAxisRange");
    public static final SemanticsKey traversalHidden = new SemanticsKey("HideFromAccessibility");

    private SemanticsProperties() {
    }
}
