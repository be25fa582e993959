// Stand-in for LocalIndication of compose foundation under the name StyleValue (DEFAULT = the
// local; by default no indication is drawn, as there are no pixels).
package unnamed;

public final class StyleValue extends CompositionLocalKey {
    public static final StyleValue DEFAULT = new StyleValue();

    private StyleValue() {
        super(FactoryLambda.defaultFactory, (byte) 1);
    }
}
