// Stand-in for androidx.collection.MutableLongObjectMap: a = metadata,
// b = keys, c = values (mirrored after every change), a() = clear.
package unnamed;

import androidx.collection.MutableLongObjectMap;

public final class LongObjectMapFields {
    private final MutableLongObjectMap map = new MutableLongObjectMap();
    public long[] a = this.map.metadata;
    public long[] b = this.map.keys;
    public Object[] c = this.map.values;

    public final void a() {
        this.map.clear();
        this.a = this.map.metadata;
        this.b = this.map.keys;
        this.c = this.map.values;
    }
}
