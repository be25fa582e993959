// Stand-in for LocalContentColor under the name l52 (a = the local; it holds a k52, by default
// Color.Unspecified).
package unnamed;

public final class l52 {
    public static final CompositionLocalKey a = new CompositionLocalKey((FactoryLambda) () -> new k52(Colors.Unspecified), (byte) 0);

    private l52() {
    }
}
