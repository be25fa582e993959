// Stand-in for TypedValueBase.lerpSpacing under the name SpacingHelpers (see SizeMath.fitItemSize).
package unnamed;

public final class SpacingHelpers {
    private SpacingHelpers() {
    }

    public static float lerpSpacing(float availableSize, float maxSize, float minSize, float spacing, int count) {
        return SizeMath.fitItemSize(availableSize, maxSize, minSize, spacing, count);
    }
}
