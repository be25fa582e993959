// Stand-in for LocalTypography under the name TypographyLocals (see p92).
package unnamed;

public final class TypographyLocals {
    public static final CompositionLocalKey LOCAL = p92.a;

    private TypographyLocals() {
    }
}
