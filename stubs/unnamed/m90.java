// Stand-in for the element of Modifier.onKeyEvent under the name m90: kept in the chain with its values (nothing is drawn or measured here).
package unnamed;

public final class m90 extends ValueModifier {
    public m90(UnaryLambda handler) {
        super("m90", handler);
    }
}
