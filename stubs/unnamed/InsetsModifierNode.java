// Stand-in for the modifier-node interfaces of a window insets padding node:
// LayoutModifierNode (measure) and the insets it passes on to the nodes inside (calculateInsets gives the
// consumed insets given the ones consumed outside).
package unnamed;

public interface InsetsModifierNode {
    ComposeWindowInsets calculateInsets(ComposeWindowInsets insets);

    MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);
}
