// Stand-in for androidx.lifecycle.LifecycleOwner: something with a lifecycle (an activity, a
// navigation back stack entry, the process).
package unnamed;

public interface LifecycleSource {
    LifecycleHandle lifecycle();
}
