// Stand-in for LocalTypography under the name TypographyLocal (see p92).
package unnamed;

public final class TypographyLocal {
    public static final CompositionLocalKey localTypography = p92.a;

    private TypographyLocal() {
    }
}
