// Stand-in for the element of Modifier.clip(shape): kept in the chain with its values (nothing is drawn or measured here).
package unnamed;

public final class ShapeModifier extends ValueModifier {
    public ShapeModifier(Shape shape) {
        super("ShapeModifier", shape);
    }
}
