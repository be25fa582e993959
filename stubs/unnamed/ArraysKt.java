// Stand-in for kotlin.collections.ArraysKt.contentDeepEquals.
package unnamed;

import java.util.Arrays;

public final class ArraysKt {
    private ArraysKt() {
    }

    public static boolean contentDeepEquals(Object[] first, Object[] second) {
        return Arrays.deepEquals(first, second);
    }
}
