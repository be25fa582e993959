// Stand-in for the wrapper that makes a node element a modifier (asModifier) under the name j22.
package unnamed;

public final class j22 extends ValueModifier {
    public j22(y32 element) {
        super("j22", element);
    }
}
