// Stand-in for a pointer-input element (scroll handler) under the name n30: kept in the chain with its values (nothing is drawn or measured here).
package unnamed;

public final class n30 extends ValueModifier {
    public n30(UnaryLambda handler) {
        super("n30", handler);
    }
}
