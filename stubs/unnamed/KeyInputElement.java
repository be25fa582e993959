// Stand-in for the element of Modifier.onKeyEvent: kept in the chain with its values (nothing is drawn or measured here).
package unnamed;

public final class KeyInputElement extends ValueModifier {
    public KeyInputElement(UnaryLambda handler) {
        super("KeyInputElement", handler);
    }
}
