// Stand-in for VectorComponent under the name PainterDelegate: draws a vector's root group with an
// alpha and colour filter (no pixels here), keeps the colour filter the vector itself asks for
// (delegateFilter, a state) and the callback run when the vector changes.
package unnamed;

public final class PainterDelegate {
    public final PainterScope root;
    public final MutableState delegateFilter = SnapshotStateKt.mutableStateOf(null);
    public Object invalidateCallback;

    public PainterDelegate(PainterScope root) {
        this.root = root;
    }

    /**
     * The body is empty, so nothing is drawn; VectorComponent draws the vector.
     */
    public void draw(DrawScope drawScope, float alpha, ColorFilter colorFilter) {
    }
}
