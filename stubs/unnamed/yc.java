// Stand-in for kotlin.collections.ArraysKt.contentDeepEquals under the name yc (V).
package unnamed;

import java.util.Arrays;

public final class yc {
    private yc() {
    }

    public static boolean V(Object[] first, Object[] second) {
        return Arrays.deepEquals(first, second);
    }
}
