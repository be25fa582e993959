// Stand-in for androidx.collection.MutableLongObjectMap: a = metadata,
// b = keys, c = values (mirrored after every change), a() = clear.
package unnamed;

import androidx.collection.MutableLongObjectMap;

public final class LongObjectMapFields {
    private final MutableLongObjectMap map = new MutableLongObjectMap();
    public long[] metadata = this.map.metadata;
    public long[] keys = this.map.keys;
    public Object[] values = this.map.values;

    public final void clear() {
        this.map.clear();
        this.metadata = this.map.metadata;
        this.keys = this.map.keys;
        this.values = this.map.values;
    }
}
