// Stand-in for composition local holders under the name Locals: CONTEXT is LocalContext (the same
// local as CompositionLocals.localContext); LocalAppConfig a dynamic local without a default.
package unnamed;

public final class Locals {
    public static final CompositionLocalKey CONTEXT = CompositionLocals.localContext;
    public static final CompositionLocalKey LocalAppConfig = new CompositionLocalKey(FactoryLambda.defaultFactory, (byte) 0);

    private Locals() {
    }
}
