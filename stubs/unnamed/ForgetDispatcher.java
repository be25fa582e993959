// Stand-in for the Compose runtime's RememberEventDispatcher: what leaving values ask for when a
// composition is changed: node callbacks to run, and remember observers to forget once the
// changes are applied.
package unnamed;

import androidx.compose.runtime.RememberObserver;

import java.util.ArrayList;

public class ForgetDispatcher {
    public final ArrayList<Object> nodeCallbacks = new ArrayList<>();
    public final ArrayList<RememberObserver> forgetting = new ArrayList<>();

    public void forget(ObserverHolder holder) {
        forgetting.add(holder.observer);
    }
}
