// Stand-in for the Android composition locals LocalContext and LocalView (static locals the
// host provides: CompositionImpl.provide) and for `local provides value`.
package unnamed;

public final class CompositionLocals {
    public static final TypedLocal<android.content.Context> localContext = new TypedLocal<>(
            (FactoryLambda) () -> { throw new IllegalStateException("CompositionLocal LocalContext not present"); }, (byte) 1);
    public static final CompositionLocalKey localView = new CompositionLocalKey(
            (FactoryLambda) () -> { throw new IllegalStateException("CompositionLocal LocalView not present"); }, (byte) 1);

    private CompositionLocals() {
    }

    public static ProvidedLocalValue provides(ProvidableCompositionLocal local, Object value) {
        return local.provides(value);
    }
}
