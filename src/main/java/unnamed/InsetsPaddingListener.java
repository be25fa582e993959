/*
 * Shrinks window insets and pager insets by the gap between a host view's edges and its first
 * child's edges. Both callbacks compute the same four gaps, each clamped at zero. They apply the
 * gaps only while the host's insetsConsumed flag is false and at least one gap is nonzero;
 * otherwise the input comes back unchanged.
 */
package unnamed;

import android.view.View;

import java.util.List;

public final class InsetsPaddingListener extends WindowInsetsAnimationCallback {

    public final PagerView host;

    @Override
    public final WindowInsetsCompat applyWindowInsets(WindowInsetsCompat insets, List animations) {
        PagerView host = this.host;
        // The host needs a child at index 0, and the gaps follow that child's layout position. For
        // example, host width 1080 and child right 1040 give a right gap of 40.
        if (!host.insetsConsumed) {
            View child = host.getChildAt(0);
            int left = Math.max(0, child.getLeft());
            int top = Math.max(0, child.getTop());
            // Right and bottom are measured back from the host's own size, while left and top come
            // straight from the child's position.
            int right = Math.max(0, host.getWidth() - child.getRight());
            int bottom = Math.max(0, host.getHeight() - child.getBottom());
            if (left != 0 || top != 0 || right != 0 || bottom != 0) {
                return insets.impl.inset(left, top, right, bottom);
            }
        }
        return insets;
    }

    @Override
    public final PagerInsets applyPagerInsets(ViewPagerContext context, PagerInsets pagerInsets) {
        PagerView host = this.host;
        if (!host.insetsConsumed) {
            View child = host.getChildAt(0);
            int left = Math.max(0, child.getLeft());
            int top = Math.max(0, child.getTop());
            int right = Math.max(0, host.getWidth() - child.getRight());
            int bottom = Math.max(0, host.getHeight() - child.getBottom());
            if (left != 0 || top != 0 || right != 0 || bottom != 0) {
                InsetsValues offsets = InsetsValues.of(left, top, right, bottom);
                int offsetLeft = offsets.left;
                int offsetTop = offsets.top;
                int offsetRight = offsets.right;
                int offsetBottom = offsets.bottom;
                // The lower and upper bounds are both shrunk by the same four offsets.
                return new PagerInsets(
                        WindowInsetsCompat.insetInsets((InsetsValues) pagerInsets.lower, offsetLeft, offsetTop, offsetRight, offsetBottom),
                        WindowInsetsCompat.insetInsets((InsetsValues) pagerInsets.upper, offsetLeft, offsetTop, offsetRight, offsetBottom),
                        (byte) 1);
            }
        }
        return pagerInsets;
    }

    public InsetsPaddingListener(PagerView pagerView) {
        super(1);
        this.host = pagerView;
    }
}
