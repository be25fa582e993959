// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilderBaseIterator: walks a map
// builder's entries (hasMore while one is left; an Iterator) and can remove the last one from the
// builder.
package unnamed;

import java.util.Iterator;
import java.util.Map;

public class TrieBuilderIterator implements Iterator<Object> {
    public final TrieMapBuilder builder;
    public final TrieNodeIterator[] path;
    public boolean hasMore;
    private final Iterator<Map.Entry<Object, Object>> entries;

    public TrieBuilderIterator(TrieMapBuilder builder, TrieNodeIterator[] path) {
        this.builder = builder;
        this.path = path;
        // Entries come from the LinkedHashMap and path is never read, while the kotlinx iterator
        // walks the trie through path.
        this.entries = builder.map.entrySet().iterator();
        this.hasMore = entries.hasNext();
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public Object next() {
        Map.Entry<Object, Object> entry = entries.next();
        hasMore = entries.hasNext();
        return entry;
    }

    @Override
    public void remove() {
        entries.remove();
    }
}
