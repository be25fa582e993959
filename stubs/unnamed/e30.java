// Stand-in for a pointer-input element (gesture handler) under the name e30: kept in the chain with its values (nothing is drawn or measured here).
package unnamed;

public final class e30 extends ValueModifier {
    public e30(cd0 handler) {
        super("e30", handler);
    }
}
