// Stand-in for the size helpers of the game layouts under the name SizeMath: scaleFactor = the
// available size relative to the size the layout was designed for (at most 1), fitItemSize = the
// size that lets count items with spacing fit, kept between minSize and maxSize.
package unnamed;

public final class SizeMath {
    private SizeMath() {
    }

    public static float scaleFactor(float available, float designSize) {
        return Math.min(1f, available / designSize);
    }

    public static float fitItemSize(float availableSize, float maxSize, float minSize, float spacing, int count) {
        if (count <= 0) {
            return maxSize;
        }
        float size = (availableSize - spacing * (count - 1)) / count;
        return Math.max(minSize, Math.min(maxSize, size));
    }
}
