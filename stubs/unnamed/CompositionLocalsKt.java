// Stand-in for the text/layout composition locals of androidx.compose.ui.platform (LocalDensity,
// LocalFontFamilyResolver, LocalLayoutDirection). As in Compose the host provides density and
// layout direction (they fail when read unprovided); the font resolver defaults to the platform's
// default resolver.
package unnamed;

public final class CompositionLocalsKt {
    public static final CompositionLocalKey LocalDensity = new CompositionLocalKey(
            (FactoryLambda) () -> { throw new IllegalStateException("CompositionLocal LocalDensity not present"); }, (byte) 1);
    /**
     * Unprovided, this gives FontFamilyResolver.DEFAULT, where Compose's LocalFontFamilyResolver
     * throws as LocalDensity does.
     */
    public static final CompositionLocalKey LocalFontFamilyResolver = new CompositionLocalKey((FactoryLambda) () -> FontFamilyResolver.DEFAULT, (byte) 1);
    public static final CompositionLocalKey LocalLayoutDirection = new CompositionLocalKey(
            (FactoryLambda) () -> { throw new IllegalStateException("CompositionLocal LocalLayoutDirection not present"); }, (byte) 1);

    private CompositionLocalsKt() {
    }
}
