// Stand-in for merged statics under the name CoreExtensions: padding and two kotlin.collections
// helpers (listOf, collectionSizeOrDefault).
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public final class CoreExtensions {
    private CoreExtensions() {
    }

    public static Modifier padAll(Object modifier, float all) {
        return Modifiers.padding(modifier, all, all, all, all);
    }

    public static Modifier padSymmetric(Object modifier, float horizontal, float vertical) {
        return Modifiers.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static List listOfValues(Object[] values) {
        return values.length > 0 ? Arrays.asList(values) : java.util.Collections.emptyList();
    }

    public static int sizeOrDefault(Iterable values, int defaultSize) {
        return values instanceof Collection ? ((Collection) values).size() : defaultSize;
    }
}
