// Stand-in for ColorSchemeKeyTokens.value (the colour of a role in the colour scheme). A Java
// static has no composer to read LocalColorScheme through, so the role is resolved against the
// baseline light scheme (ThemeColors.LIGHT).
package unnamed;

public final class ColorResolver {
    private ColorResolver() {
    }

    public static long resolve(ColorSchemeKeyTokens role) {
        return ThemeColors.LIGHT.color(role);
    }
}
