// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) (and,
// with PairEntry pairs, MapsKt.mapOf, keeping their order).
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class CollectionFactories {
    private CollectionFactories() {
    }

    public static List listOf(Object... elements) {
        return elements.length > 0 ? Arrays.asList(elements) : Collections.emptyList();
    }

    public static Map mapOf(PairEntry... pairs) {
        // No pairs give a new empty LinkedHashMap, not Kotlin's shared emptyMap().
        Map map = new LinkedHashMap();
        for (PairEntry pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
