// Stand-in for LocalTypography under the name TextStylesLocal (see p92).
package unnamed;

public final class TextStylesLocal {
    public static final CompositionLocalKey LOCAL = p92.a;

    private TextStylesLocal() {
    }
}
