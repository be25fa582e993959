// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) under the name pv0 (P = listOf).
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class pv0 {
    private pv0() {
    }

    public static List P(Object... elements) {
        return elements.length > 0 ? Arrays.asList(elements) : Collections.emptyList();
    }
}
