// Stand-in for LocalTypography under the name TypeScaleLocal (see LocalTypography).
package unnamed;

public final class TypeScaleLocal {
    public static final CompositionLocalKey KEY = LocalTypography.LOCAL;

    private TypeScaleLocal() {
    }
}
