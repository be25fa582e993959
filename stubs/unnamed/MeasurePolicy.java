// Stand-in for androidx.compose.ui.layout.MeasurePolicy: what a layout node measures its children
// with. Nothing is measured here (no pixels), so a policy is the description of the layout
// (see ContainerMeasurePolicy).
package unnamed;

public interface MeasurePolicy {
}
