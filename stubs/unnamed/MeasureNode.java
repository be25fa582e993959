// Stand-in for Modifier.Node of a layout modifier (LayoutModifierNode) under the name MeasureNode.
package unnamed;

public class MeasureNode extends NodeLink {
}
