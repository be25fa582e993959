// Stand-in for a pointer-input element (scroll handler): kept in the chain with its values (nothing is drawn or measured here).
package unnamed;

public final class ScrollInputElement extends ValueModifier {
    public ScrollInputElement(UnaryLambda handler) {
        super("ScrollInputElement", handler);
    }
}
