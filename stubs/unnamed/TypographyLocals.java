// Stand-in for LocalTypography under the name TypographyLocals (see LocalTypography).
package unnamed;

public final class TypographyLocals {
    public static final CompositionLocalKey LOCAL = LocalTypography.LOCAL;

    private TypographyLocals() {
    }
}
