// Stand-in for one child of a ChildContainer: what draws it and how tall it is.
package unnamed;

public final class ChildEntry {
    public interface Renderable {
        void draw(Canvas canvas, DrawOperation op, float width, LayoutContext ctx, Bounds scale, GraphicsLayer depth);

        float height();
    }

    public final Renderable renderable;

    public ChildEntry(Renderable renderable) {
        this.renderable = renderable;
    }
}
