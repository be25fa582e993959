// Stand-in for the Modifier companion object (the empty modifier).
package unnamed;

public final class ModifierCompanionObject extends EmptyModifier {
    public static final ModifierCompanionObject EMPTY = new ModifierCompanionObject();

    private ModifierCompanionObject() {
    }
}
