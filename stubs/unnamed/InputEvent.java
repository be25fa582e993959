// Stand-in for androidx.compose.ui.input.pointer.PointerEvent under the name InputEvent: the
// changes of one event (items and changes are the same list).
package unnamed;

import java.util.List;

public final class InputEvent {
    public final List<InputChange> items;
    public final List<InputChange> changes;

    public InputEvent(List<InputChange> items) {
        this.items = items;
        this.changes = items;
    }
}
