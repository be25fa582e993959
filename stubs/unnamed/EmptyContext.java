// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the name EmptyContext (the one
// instance is g50.d).
package unnamed;

public final class EmptyContext extends g50 {
    public static final EmptyContext INSTANCE = (EmptyContext) g50.d;

    EmptyContext() {
    }
}
