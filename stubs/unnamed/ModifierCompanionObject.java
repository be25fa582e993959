// Stand-in for the Modifier companion object (the empty modifier).
package unnamed;

public final class ModifierCompanionObject extends EmptyModifier {
    public static final ModifierCompanionObject a = new ModifierCompanionObject();

    private ModifierCompanionObject() {
    }
}
