// Stand-in for a ProvidableCompositionLocal holder: b is the local a view
// handle is provided through, a(value) = provides; the field a is the same local as readers name
// it (currentValueOf(node, LocalPressHandler.a)).
package unnamed;

public final class LocalPressHandler extends CompositionLocalKey {
    public static final LocalPressHandler b = new LocalPressHandler();
    public static final AbstractCompositionLocal a = b;

    private LocalPressHandler() {
        super((FactoryLambda) () -> null, (byte) 0);
    }

    public ProvidedLocalValue a(Object value) {
        return provides(value);
    }
}
