// Stand-in for a pointer-input element (gesture handler): kept in the chain with its values (nothing is drawn or measured here).
package unnamed;

public final class GestureElement extends ValueModifier {
    public GestureElement(UnaryLambda handler) {
        super("GestureElement", handler);
    }
}
