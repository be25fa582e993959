// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the name EmptyContext (the one
// instance is EmptyContextBase.EMPTY).
package unnamed;

public final class EmptyContext extends EmptyContextBase {
    public static final EmptyContext INSTANCE = (EmptyContext) EmptyContextBase.EMPTY;

    EmptyContext() {
    }
}
