/*
 * A leading-margin span that reserves no margin. It only moves the canvas sideways while the last
 * line of an ellipsized layout is drawn.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

public final class EllipsisIndentSpan implements LeadingMarginSpan {
    // Shifts the ellipsized last line of the layout by its computed start and end offsets.
    @Override
    public final void drawLeadingMargin(Canvas canvas, Paint p, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
        // Without a layout or a paint there is nothing to measure, so drawing is left untouched.
        if (layout == null || p == null) return;
        int line = layout.getLineForOffset(start);
        // The span also runs for earlier lines, which return early with the canvas untouched.
        if (line != layout.getLineCount() - 1) return;
        ThreadLocal threadLocal = LayoutThreadLocals.current;
        if (layout.getEllipsisCount(line) <= 0) return;
        float leftShift = CommonUtils.lineStartShift(layout, line, p);
        float offset = leftShift + CommonUtils.lineEndShift(layout, line, p);
        if (offset == 0.0f) return;
        canvas.translate(offset, 0.0f);
    }

    @Override
    public final int getLeadingMargin(boolean first) {
        return 0;
    }
}
