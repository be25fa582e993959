// Stand-in for the Modifier companion object (the empty modifier) under the name BaseModifier.
package unnamed;

public final class BaseModifier extends EmptyModifier {
    public static final BaseModifier INSTANCE = new BaseModifier();

    private BaseModifier() {
    }
}
