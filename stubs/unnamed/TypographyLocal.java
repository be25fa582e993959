// Stand-in for LocalTypography under the name TypographyLocal (see LocalTypography).
package unnamed;

public final class TypographyLocal {
    public static final CompositionLocalKey localTypography = LocalTypography.LOCAL;

    private TypographyLocal() {
    }
}
