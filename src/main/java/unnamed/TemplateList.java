/*
 * A fixed-size list view that forwards get and size to the wrapped list without copying it, so
 * changes to that list show through; AbstractList rejects add, set and remove.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

/** A read-only list of the wall levels. */
public final class TemplateList extends AbstractList {
    final List items;

    public TemplateList(List items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
