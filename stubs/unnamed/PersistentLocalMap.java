// Stand-in for PersistentCompositionLocalMap: the composition locals in effect
// at a point of the composition, an immutable map from local (AbstractCompositionLocal) to value holder (LocalValueHolder); EMPTY is the
// empty map. It is also androidx's CompositionLocalMap for Kotlin callers.
package unnamed;

import androidx.compose.runtime.CompositionLocal;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class PersistentLocalMap implements LocalMap, LocalsMap, PersistentCompositionLocalMap,
        androidx.compose.runtime.CompositionLocalMap {
    public static final PersistentLocalMap EMPTY = new PersistentLocalMap(Collections.emptyMap());

    final Map<Object, LocalValueHolder> entries;

    PersistentLocalMap(Map<Object, LocalValueHolder> entries) {
        this.entries = entries;
    }

    public LocalValueHolder get(AbstractCompositionLocal key) {
        return entries.get(key);
    }

    public boolean containsKey(AbstractCompositionLocal key) {
        return entries.containsKey(key);
    }

    /** The value of key here: its provided value, or its default. */
    public Object read(AbstractCompositionLocal key) {
        LocalValueHolder holder = entries.get(key);
        return (holder == null ? key.getDefaultValueHolder() : holder).readValue(this);
    }

    @Override
    public Object get(CompositionLocal key) {
        LocalValueHolder holder = entries.get(key);
        // A local with no entry gives null here, whereas Compose's CompositionLocalMap gives that
        // local's default value.
        return holder == null ? null : holder.readValue(this);
    }

    /** This map with the given entries added (or replaced). */
    public PersistentLocalMap putAll(PersistentLocalMap other) {
        if (other.entries.isEmpty()) {
            return this;
        }
        HashMap<Object, LocalValueHolder> copy = new HashMap<>(entries);
        copy.putAll(other.entries);
        return new PersistentLocalMap(copy);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PersistentLocalMap && ((PersistentLocalMap) o).entries.equals(entries);
    }

    @Override
    public int hashCode() {
        return entries.hashCode();
    }
}
