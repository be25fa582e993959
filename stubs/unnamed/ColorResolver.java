// Stand-in for material3's colour-role lookup (ColorSchemeKeyTokens.value) under the name
// ColorResolver: the colour of a role in the baseline light colour scheme.
package unnamed;

public final class ColorResolver {
    private ColorResolver() {
    }

    public static long resolve(String role) {
        switch (role) {
            case "OutlineVariant":
                return MathUtils.fromArgbLong(0xFFCAC4D0L);
            default:
                throw new IllegalArgumentException("Unknown colour role " + role);
        }
    }
}
