// Stand-in for the composition local BasicText checks first (LocalBasicTextDelegate: a local that,
// when provided, makes BasicText delegate to it instead of emitting a node; nothing provides it).
package unnamed;

public final class BasicTextDelegateLocal {
    public static final CompositionLocalKey LocalBasicTextDelegate = new CompositionLocalKey((FactoryLambda) () -> null, (byte) 1);

    private BasicTextDelegateLocal() {
    }
}
