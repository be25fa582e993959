// Stand-in for the modifier-node interfaces of a window insets padding node:
// LayoutModifierNode (d = measure) and the insets it passes on to the nodes inside (I0 = the
// consumed insets given the ones consumed outside).
package unnamed;

public interface InsetsModifierNode {
    ComposeWindowInsets I0(ComposeWindowInsets insets);

    MeasureResult d(MeasureScope scope, Measurable measurable, long constraints);
}
