// Stand-in for a holder of callbacks: callbacks.add(action) registers an action.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ActionRegistry {
    public final Callbacks callbacks = new Callbacks();

    public static final class Callbacks {
        public final List<UnaryLambda> actions = new ArrayList<>();

        public void add(UnaryLambda action) {
            actions.add(action);
        }
    }
}
