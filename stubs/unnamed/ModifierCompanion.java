// Stand-in for the Modifier companion object (the empty modifier) under the name ModifierCompanion.
package unnamed;

public final class ModifierCompanion extends EmptyModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
