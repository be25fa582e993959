/*
 * Text span with two modes picked by variant: 0 shifts the baseline by factor times the font
 * ascent, and any other value adds factor to the horizontal skew. Drawing and measuring apply the
 * same change, so measured and drawn text agree.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class ShiftSkewSpan extends MetricAffectingSpan {

    public final float factor;
    public final byte variant;

    public ShiftSkewSpan(float f, byte b) {
        this.variant = b;
        this.factor = f;
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        float f;
        byte b = this.variant;
        float f2 = this.factor;
        switch (b) {
            case 0:
                f = textPaint.ascent();
                // Ascent is normally negative, so ascent -20 with factor 0.5 gives ceil(-10.0) =
                // -10 and moves the text up by 10; with factor 0.33, ceil(-6.6) gives -6.
                textPaint.baselineShift += (int) (float) Math.ceil(f * f2);
                return;
            default:
                textPaint.setTextSkewX(textPaint.getTextSkewX() + f2);
                return;
        }
    }

    @Override // android.text.style.MetricAffectingSpan
    public final void updateMeasureState(TextPaint textPaint) {
        float f;
        byte b = this.variant;
        float f2 = this.factor;
        switch (b) {
            case 0:
                f = textPaint.ascent();
                textPaint.baselineShift += (int) (float) Math.ceil(f * f2);
                return;
            default:
                textPaint.setTextSkewX(textPaint.getTextSkewX() + f2);
                return;
        }
    }
}
