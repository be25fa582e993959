/*
 * Forward-only iterator over a TemplateList that reads elements by position.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Walks a TemplateList by index. */
public final class TemplateIterator implements Iterator {
    final TemplateList list;
    int index;

    public TemplateIterator(TemplateList list, byte kind) {
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        // The size is read on every call, so the bound follows the list as it is at that moment.
        return index < list.size();
    }

    @Override
    public Object next() {
        // Checking here keeps the Iterator contract at the end instead of letting get fail with an
        // index error.
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }
}
