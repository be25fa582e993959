// Stand-in for a pointer-input element (drag handler): kept in the chain with its values (nothing is drawn or measured here).
package unnamed;

public final class DragInputElement extends ValueModifier {
    public DragInputElement(UnaryLambda handler) {
        super("DragInputElement", handler);
    }
}
