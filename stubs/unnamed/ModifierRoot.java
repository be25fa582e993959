// Stand-in for the Modifier companion object (the empty modifier) under the name ModifierRoot.
package unnamed;

public final class ModifierRoot extends EmptyModifier {
    public static final ModifierRoot EMPTY = new ModifierRoot();
    public static final ModifierRoot instance = EMPTY;

    private ModifierRoot() {
    }
}
