// Stand-in for a pointer-input element (drag handler) under the name m30: kept in the chain with its values (nothing is drawn or measured here).
package unnamed;

public final class m30 extends ValueModifier {
    public m30(UnaryLambda handler) {
        super("m30", handler);
    }
}
