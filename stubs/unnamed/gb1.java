// Stand-in for PersistentCompositionLocalMap.Builder under the name gb1: put entries, a() builds.
package unnamed;

import java.util.HashMap;

public final class gb1 {
    private final HashMap<Object, wc2> entries;

    public gb1(hb1 start) {
        entries = new HashMap<>(start.entries);
    }

    public void put(lh1 key, wc2 value) {
        entries.put(key, value);
    }

    public hb1 a() {
        return new hb1(new HashMap<>(entries));
    }
}
