/*
 * Each controller owns one Session, made with the controller, and session() always returns that
 * same one. Its Selected flow starts with an empty mutable list. deselect records items in a
 * LinkedHashSet, which keeps them in arrival order and ignores repeats.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A controller of selectable items (CoroutineTask kind 0 prunes its selection): session() holds the
 * selected items (selected.flow, a list) and the items deselected since.
 */
public abstract class ItemControllerBase {
    private final Session session = new Session();

    public final Session session() {
        return session;
    }

    public static final class Session {
        public final Selected selected = new Selected();
        public final Set<Object> deselected = new LinkedHashSet<>();

        public void deselect(Object item) {
            deselected.add(item);
        }
    }

    public static final class Selected {
        public final WritableStateFlow flow = new WritableStateFlow(new ArrayList<>());
    }
}
