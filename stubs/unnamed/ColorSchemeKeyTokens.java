// Stand-in for the material colour-scheme key tokens (ColorSchemeKeyTokens); the
// tokens themselves are made as ColorRole, the name they are also read under.
package unnamed;

public abstract class ColorSchemeKeyTokens {
    public static final ColorSchemeKeyTokens OnSurfaceVariant = ColorRole.OnSurfaceVariant;
    public static final ColorSchemeKeyTokens OutlineVariant = ColorRole.OutlineVariant;

    public final String name;

    ColorSchemeKeyTokens(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
