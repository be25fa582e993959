// Stand-in for the element of Modifier.pointerInput: kept in the chain with its values (nothing is drawn or measured here).
package unnamed;

public final class PointerInputElement extends ValueModifier {
    public PointerInputElement(PointerFilter filter) {
        super("PointerInputElement", filter);
    }
}
