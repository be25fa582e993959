// Stand-in for a ProvidableCompositionLocal holder: INSTANCE is the local a view
// handle is provided through, providesHandle(value) = provides; LOCAL is the same local as readers name
// it (currentValueOf(node, LocalPressHandler.LOCAL)).
package unnamed;

public final class LocalPressHandler extends CompositionLocalKey {
    public static final LocalPressHandler INSTANCE = new LocalPressHandler();
    public static final AbstractCompositionLocal LOCAL = INSTANCE;

    private LocalPressHandler() {
        super((FactoryLambda) () -> null, (byte) 0);
    }

    public ProvidedLocalValue providesHandle(Object value) {
        return provides(value);
    }
}
