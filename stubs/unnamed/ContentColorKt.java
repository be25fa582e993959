// Stand-in for LocalContentColor (it holds a BoxedColor, by default
// Color.Unspecified).
package unnamed;

public final class ContentColorKt {
    /**
     * Defaults to Unspecified here, where Compose's LocalContentColor defaults to Color.Black.
     */
    public static final CompositionLocalKey LocalContentColor = new CompositionLocalKey((FactoryLambda) () -> new BoxedColor(Colors.Unspecified), (byte) 0);

    private ContentColorKt() {
    }
}
