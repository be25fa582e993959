// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name CoroutineState: the
// three states of a safe continuation's result. COROUTINE_SUSPENDED stands for kotlin's marker.
package unnamed;

public final class CoroutineState {
    /**
     * This is a new object, so it is never the same instance as kotlin's marker from IntrinsicsKt,
     * whereas kotlin's own CoroutineSingletons.COROUTINE_SUSPENDED is that marker.
     */
    public static final CoroutineState COROUTINE_SUSPENDED = new CoroutineState("COROUTINE_SUSPENDED");
    public static final CoroutineState UNDECIDED = new CoroutineState("UNDECIDED");
    public static final CoroutineState RESUMED = new CoroutineState("RESUMED");

    private final String name;

    private CoroutineState(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
