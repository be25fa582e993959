// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList: a list
// whose reads are recorded and whose changes invalidate the scopes that read it. Its content is
// the value of a state (a new list on every change).
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SnapshotStateList extends AbstractList<Object> {
    private final MutableState content = new MutableState(Collections.emptyList(), null);

    @SuppressWarnings("unchecked")
    private List<Object> read() {
        return (List<Object>) content.getValue();
    }

    @SuppressWarnings("unchecked")
    private ArrayList<Object> copy() {
        return new ArrayList<>((List<Object>) content.peek());
    }

    @Override
    public Object get(int index) {
        return read().get(index);
    }

    @Override
    public int size() {
        return read().size();
    }

    @Override
    public void add(int index, Object element) {
        ArrayList<Object> next = copy();
        next.add(index, element);
        content.setValue(Collections.unmodifiableList(next));
    }

    @Override
    public Object set(int index, Object element) {
        ArrayList<Object> next = copy();
        Object old = next.set(index, element);
        content.setValue(Collections.unmodifiableList(next));
        return old;
    }

    /**
     * AbstractList.clear reaches this once per element, one write each; Compose's
     * SnapshotStateList clears in one write.
     */
    @Override
    public Object remove(int index) {
        ArrayList<Object> next = copy();
        Object old = next.remove(index);
        content.setValue(Collections.unmodifiableList(next));
        return old;
    }
}
