// Stand-in for the property map of a SemanticsConfiguration (key -> value, in insertion order).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Set;

public final class SemanticsEntries {
    final LinkedHashMap<SemanticsKey, Object> map = new LinkedHashMap<>();

    public Object getOrNull(SemanticsKey key) {
        return map.get(key);
    }

    /**
     * A missing key gives null here, while Compose's get throws.
     */
    public Object get(SemanticsKey key) {
        return map.get(key);
    }

    public boolean contains(SemanticsKey key) {
        return map.containsKey(key);
    }

    public Set<SemanticsKey> keys() {
        return map.keySet();
    }
}
