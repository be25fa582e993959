// Stand-in for androidx.collection.MutableLongObjectMap: its metadata,
// keys and values (mirrored after every change) and clear().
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
