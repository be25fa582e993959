// Stand-in for kotlin.collections.MapsKt.mapOf(vararg pairs) and toMap(Map) under the name
// MapUtils: both give an insertion-ordered map.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapUtils {
    private MapUtils() {
    }

    public static Map mapOf(KeyValuePair[] pairs) {
        LinkedHashMap map = new LinkedHashMap(pairs.length * 2);
        for (KeyValuePair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    public static Map toMap(Map source) {
        // This always gives a new LinkedHashMap, where Kotlin gives an empty or singleton map for
        // 0 or 1 entries.
        return new LinkedHashMap(source);
    }
}
