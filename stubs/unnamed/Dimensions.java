// Stand-in for Dp.compareTo under the name Dimensions.
package unnamed;

public final class Dimensions {
    private Dimensions() {
    }

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }
}
