// Stand-in for the seekable transition's read observation: observer = the shared state read
// observer (made on first use), onChanged = what runs when a read duration changes (MappingFunction
// kind 11 on the state).
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function1;

public final class ReadObservation {
    public static final Lazy observer = LazyKt.lazy(StateReadObserver::new);
    public static final Function1 onChanged = new MappingFunction((byte) 11);

    private ReadObservation() {
    }
}
