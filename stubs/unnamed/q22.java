// Stand-in for a ProvidableCompositionLocal holder under the name q22: b is the local a view
// handle is provided through, a(value) = provides; the field a is the same local as readers name
// it (currentValueOf(node, q22.a)).
package unnamed;

public final class q22 extends CompositionLocalKey {
    public static final q22 b = new q22();
    public static final AbstractCompositionLocal a = b;

    private q22() {
        super((FactoryLambda) () -> null, (byte) 0);
    }

    public nh1 a(Object value) {
        return provides(value);
    }
}
