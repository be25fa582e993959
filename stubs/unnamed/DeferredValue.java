// Stand-in for kotlinx.coroutines.Deferred under the name DeferredValue (state() = its job state; a
// completed one is a CompletedState).
package unnamed;

public interface DeferredValue {
    Object state();
}
