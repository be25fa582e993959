// Stand-in for androidx.lifecycle.Lifecycle as an owner of observers (removeObserver is
// observers().remove): LifecycleHandle is one.
package unnamed;

import java.util.Collection;

public interface ObserverOwner {
    Collection observers();
}
