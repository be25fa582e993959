// Stand-in for the root group of a vector image (GroupComponent) under the name PainterScope: the
// tree a vector painter draws (not drawn here: no pixels).
package unnamed;

public class PainterScope {
}
