// Stand-in for kotlin.collections.CollectionsKt.shuffled / listOf under the name ListBuilders.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListBuilders {
    private ListBuilders() {
    }

    public static List shuffled(Iterable items, RandomSource random) {
        return CollectionsKt.shuffled(items, random);
    }

    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }

    public static List listOfAll(Object[] elements) {
        return elements.length > 0 ? Arrays.asList(elements) : Collections.emptyList();
    }
}
