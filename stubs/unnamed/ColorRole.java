// Stand-in for the material colour-scheme key tokens (ColorSchemeKeyTokens) under the name
// ColorRole: which colour of the scheme a component takes (ColorScheme.color(role)).
package unnamed;

/**
 * Eleven roles only; Material's key tokens also cover roles such as Background and InverseSurface.
 */
public final class ColorRole extends ColorSchemeKeyTokens {
    public static final ColorRole Primary = new ColorRole("Primary");
    public static final ColorRole OnPrimary = new ColorRole("OnPrimary");
    public static final ColorRole Secondary = new ColorRole("Secondary");
    public static final ColorRole SecondaryContainer = new ColorRole("SecondaryContainer");
    public static final ColorRole Tertiary = new ColorRole("Tertiary");
    public static final ColorRole Surface = new ColorRole("Surface");
    public static final ColorRole SurfaceContainerHigh = new ColorRole("SurfaceContainerHigh");
    public static final ColorRole OnSurface = new ColorRole("OnSurface");
    public static final ColorRole OnSurfaceVariant = new ColorRole("OnSurfaceVariant");
    public static final ColorRole OutlineVariant = new ColorRole("OutlineVariant");
    public static final ColorRole Error = new ColorRole("Error");

    private ColorRole(String name) {
        super(name);
    }
}
