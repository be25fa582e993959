// Stand-in for PersistentCompositionLocalMap.Builder: put entries, then build().
package unnamed;

import java.util.HashMap;

public final class PersistentLocalMapBuilder {
    private final HashMap<Object, LocalValueHolder> entries;

    public PersistentLocalMapBuilder(PersistentLocalMap start) {
        entries = new HashMap<>(start.entries);
    }

    public void put(AbstractCompositionLocal key, LocalValueHolder value) {
        entries.put(key, value);
    }

    public PersistentLocalMap build() {
        return new PersistentLocalMap(new HashMap<>(entries));
    }
}
