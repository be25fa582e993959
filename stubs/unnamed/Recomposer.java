// Stand-in for the Recomposer (a CompositionContext): it runs the pending
// recompositions of its compositions on the main looper, one turn after a state they read was
// written, and gives the effect coroutine context (getEffectCoroutineContext(): the main dispatcher under a supervisor
// job) that LaunchedEffect coroutines run in.
package unnamed;

import java.util.LinkedHashSet;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class Recomposer {
    /** The recomposer of compositions that are given no parent. */
    public static final Recomposer DEFAULT = new Recomposer();

    private CoroutineContext effectContext;
    private final LinkedHashSet<CompositionImpl> scheduled = new LinkedHashSet<>();
    private boolean posted;

    public CoroutineContext getEffectCoroutineContext() {
        synchronized (scheduled) {
            if (effectContext == null) {
                effectContext = Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null));
            }
            return effectContext;
        }
    }

    void schedule(CompositionImpl composition) {
        synchronized (scheduled) {
            scheduled.add(composition);
            if (posted) {
                return;
            }
            posted = true;
        }
        // The real Recomposer recomposes within a frame of its frame clock; this stub posts one
        // run to Snapshot.mainHandler() instead.
        Snapshot.mainHandler().post(this::runFrame);
    }

    /** Recomposes every composition that has invalid scopes. */
    public void runFrame() {
        CompositionImpl[] now;
        synchronized (scheduled) {
            posted = false;
            now = scheduled.toArray(new CompositionImpl[0]);
            scheduled.clear();
        }
        for (CompositionImpl composition : now) {
            composition.recomposePending();
        }
    }
}
