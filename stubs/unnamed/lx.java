// Stand-in for merged statics under the name lx: l = Modifier.background(color, shape),
// n = the binary search of the int-keyed collections (index, or -(insertion point) - 1).
package unnamed;

public final class lx {
    private lx() {
    }

    public static Modifier l(Object modifier, long color, Object shape) {
        return Modifiers.with(modifier, "background", color, shape);
    }

    public static int n(int[] keys, int size, int key) {
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int value = keys[mid];
            if (value < key) {
                low = mid + 1;
            } else if (value > key) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return ~low;
    }
}
