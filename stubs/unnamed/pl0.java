// Stand-in for a modifier element without values under the name pl0 (withHolder).
package unnamed;

public final class pl0 extends ValueModifier {
    public pl0() {
        super("pl0");
    }
}
