// Stand-in for a holder of callbacks: b.a(action) registers an action.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ActionRegistry {
    public final Callbacks b = new Callbacks();

    public static final class Callbacks {
        public final List<UnaryLambda> actions = new ArrayList<>();

        public void a(UnaryLambda action) {
            actions.add(action);
        }
    }
}
