// Stand-in for kotlin.collections.ArraysKt.contains(IntArray, Int) under the name ArrayUtils.
package unnamed;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static boolean contains(int[] array, int value) {
        for (int element : array) {
            if (element == value) {
                return true;
            }
        }
        return false;
    }
}
