// Stand-in for LocalContentColor (a = the local; it holds a BoxedColor, by default
// Color.Unspecified).
package unnamed;

public final class ContentColorKt {
    public static final CompositionLocalKey a = new CompositionLocalKey((FactoryLambda) () -> new BoxedColor(Colors.Unspecified), (byte) 0);

    private ContentColorKt() {
    }
}
