// Stand-in for androidx.collection.MutableLongObjectMap under the name ky0: a = metadata,
// b = keys, c = values (mirrored after every change), a() = clear.
package unnamed;

import androidx.collection.MutableLongObjectMap;

public final class ky0 {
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
