/*
 * On each size change, asks the view to exclude one rectangle covering its whole bounds, from
 * (0,0) to (width,height), from system gestures.
 */
package unnamed;

import android.graphics.Rect;

public final class GestureExclusionEffect extends ViewSizeEffect {
    @Override
    public final void onSizeChanged(HostView view, int width, int height) {
        view.setSystemGestureExclusionRects(ListBuilders.listOfAll(new Rect[]{new Rect(0, 0, width, height)}));
    }

    public GestureExclusionEffect(byte kind) {
        super(kind);
    }
}
