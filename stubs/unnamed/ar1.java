// Stand-in for the composition local BasicText checks first under the name ar1 (a = a local that,
// when provided, makes BasicText delegate to it instead of emitting a node; nothing provides it).
package unnamed;

public final class ar1 {
    public static final CompositionLocalKey a = new CompositionLocalKey((FactoryLambda) () -> null, (byte) 1);

    private ar1() {
    }
}
