// Stand-in for Rect.roundToIntRect of androidx.compose.ui.unit under the name RectUtils (an
// android.graphics.Rect holds the rounded edges).
package unnamed;

import android.graphics.Rect;

public final class RectUtils {
    private RectUtils() {
    }

    public static Rect round(androidx.compose.ui.geometry.Rect rect) {
        return new Rect(Math.round(rect.getLeft()), Math.round(rect.getTop()), Math.round(rect.getRight()), Math.round(rect.getBottom()));
    }
}
