// Stand-in for androidx.collection.MutableLongObjectMap under the name LongKeyMap. control, keys
// and values mirror the backing map's metadata/keys/values arrays after every change, so callers
// can walk the table directly.
package unnamed;

import androidx.collection.MutableLongObjectMap;

public final class LongKeyMap {
    private final MutableLongObjectMap map;
    public long[] control;
    public long[] keys;
    public Object[] values;

    public LongKeyMap(int initialCapacity) {
        this.map = new MutableLongObjectMap(initialCapacity);
        mirror();
    }

    public Object get(long key) {
        return this.map.get(key);
    }

    public Object put(long key, Object value) {
        Object previous = this.map.put(key, value);
        mirror();
        return previous;
    }

    public void clear() {
        this.map.clear();
        mirror();
    }

    private void mirror() {
        this.control = this.map.metadata;
        this.keys = this.map.keys;
        this.values = this.map.values;
    }
}
