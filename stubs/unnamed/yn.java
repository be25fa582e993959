// Stand-in for the material colour-scheme key tokens (ColorSchemeKeyTokens) under the name yn; the
// tokens themselves are made as ColorRole, the name they are also read under.
package unnamed;

public abstract class yn {
    public static final yn OnSurfaceVariant = ColorRole.OnSurfaceVariant;
    public static final yn OutlineVariant = ColorRole.OutlineVariant;

    public final String name;

    yn(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
