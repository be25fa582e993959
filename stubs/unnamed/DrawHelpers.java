// Stand-in for drawing helpers of compose ui: DEFAULT_SHAPE = RectangleShape, minScale = the
// ContentScale.Fit factor (the smaller of the width and height ratios of two packed sizes).
package unnamed;

public final class DrawHelpers {
    public static final Shape DEFAULT_SHAPE = new Shape() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private DrawHelpers() {
    }

    public static float minScale(long srcSize, long dstSize) {
        float sx = Float.intBitsToFloat((int) (dstSize >> 32)) / Float.intBitsToFloat((int) (srcSize >> 32));
        float sy = Float.intBitsToFloat((int) dstSize) / Float.intBitsToFloat((int) srcSize);
        return Math.min(sx, sy);
    }
}
