// Stand-in for LocalTypography under the name TypeScaleLocal (see p92).
package unnamed;

public final class TypeScaleLocal {
    public static final CompositionLocalKey KEY = p92.a;

    private TypeScaleLocal() {
    }
}
