// Stand-in for androidx.collection.MutableIntObjectMap under the name IntKeyMap.
package unnamed;

import androidx.collection.MutableIntObjectMap;

public final class IntKeyMap {
    private final MutableIntObjectMap map = new MutableIntObjectMap();

    public Object get(int key) {
        return this.map.get(key);
    }

    public Object put(int key, Object value) {
        return this.map.put(key, value);
    }
}
