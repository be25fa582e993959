// Stand-in for the Compose runtime's RememberObserverHolder: a remembered RememberObserver as its
// slot holds it.
package unnamed;

import androidx.compose.runtime.RememberObserver;

public class ObserverHolder {
    public final RememberObserver observer;

    public ObserverHolder(RememberObserver observer) {
        this.observer = observer;
    }
}
