// Stand-in for LocalTypography under the name TextStylesLocal (see LocalTypography).
package unnamed;

public final class TextStylesLocal {
    public static final CompositionLocalKey LOCAL = LocalTypography.LOCAL;

    private TextStylesLocal() {
    }
}
