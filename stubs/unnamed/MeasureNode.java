// Stand-in for Modifier.Node of a layout modifier (LayoutModifierNode) under the name MeasureNode:
// measure gives the node's size and placement for the measurable it wraps.
package unnamed;

public abstract class MeasureNode extends NodeLink {
    public abstract MeasureOutcome measure(MeasureContext context, MeasurableItem measurable, long constraints);
}
