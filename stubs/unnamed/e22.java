// Stand-in for a holder of callbacks under the name e22: b.a(action) registers an action.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class e22 {
    public final Callbacks b = new Callbacks();

    public static final class Callbacks {
        public final List<cd0> actions = new ArrayList<>();

        public void a(cd0 action) {
            actions.add(action);
        }
    }
}
