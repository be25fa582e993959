// Stand-in for a ProvidableCompositionLocal holder under the name q22: b is the local a view
// handle is provided through, a = provides.
package unnamed;

public final class q22 extends CompositionLocalKey {
    public static final q22 b = new q22();

    private q22() {
        super((FactoryLambda) () -> null, (byte) 0);
    }

    public nh1 a(Object value) {
        return provides(value);
    }
}
