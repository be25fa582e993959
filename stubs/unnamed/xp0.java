// Stand-in for the modifier-node interfaces of a window insets padding node under the name xp0:
// LayoutModifierNode (d = measure) and the insets it passes on to the nodes inside (I0 = the
// consumed insets given the ones consumed outside).
package unnamed;

public interface xp0 {
    ComposeWindowInsets I0(ComposeWindowInsets insets);

    MeasureResult d(MeasureScope scope, vv0 measurable, long constraints);
}
