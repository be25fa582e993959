// Stand-in for androidx.compose.ui.graphics.AndroidPaint (the Paint of a draw scope) under the name
// PaintWrapper: it wraps an android.graphics.Paint and remembers the Compose-side values (blend
// mode, colour filter, shader, path effect) that callers compare before setting them again.
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;

public final class PaintWrapper {
    public final Object paint;
    public int blendMode = 3;
    public Shader shader;
    public ColorFilterValue colorFilter;
    public PathEffectValue pathEffect;

    public PaintWrapper(Paint paint) {
        this.paint = paint;
    }

    private Paint asFrameworkPaint() {
        return (Paint) paint;
    }

    /** Sets the colour from a packed Compose colour (ARGB in the high 32 bits for sRGB). */
    public void setColor(long color) {
        asFrameworkPaint().setColor(ColorValues.toArgb(color));
    }

    public void setAlpha(float alpha) {
        asFrameworkPaint().setAlpha(Math.round(alpha * 255.0f));
    }

    public void setShader(Shader shader) {
        this.shader = shader;
        asFrameworkPaint().setShader(shader);
    }

    public void setColorFilter(ColorFilterValue colorFilter) {
        this.colorFilter = colorFilter;
        asFrameworkPaint().setColorFilter(colorFilter == null ? null : colorFilter.filter);
    }

    public void setBlendMode(int blendMode) {
        // This only records the mode, so drawing ignores it; AndroidPaint also applies the mode to
        // the wrapped framework Paint.
        this.blendMode = blendMode;
    }

    /** 0 = none (no bitmap filtering), anything else filters. */
    public void setFilterQuality(int filterQuality) {
        asFrameworkPaint().setFilterBitmap(filterQuality != 0);
    }

    /** 0 = fill, 1 = stroke. */
    public void setStyle(int style) {
        asFrameworkPaint().setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public void setStrokeWidth(float width) {
        asFrameworkPaint().setStrokeWidth(width);
    }

    /** 0 = butt, 1 = round, 2 = square. */
    public int getStrokeCap() {
        Paint.Cap cap = asFrameworkPaint().getStrokeCap();
        return cap == Paint.Cap.ROUND ? 1 : cap == Paint.Cap.SQUARE ? 2 : 0;
    }

    public void setStrokeCap(int cap) {
        asFrameworkPaint().setStrokeCap(cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
    }

    /** 0 = miter, 1 = round, 2 = bevel. */
    public int getStrokeJoin() {
        Paint.Join join = asFrameworkPaint().getStrokeJoin();
        return join == Paint.Join.ROUND ? 1 : join == Paint.Join.BEVEL ? 2 : 0;
    }

    public void setStrokeJoin(int join) {
        asFrameworkPaint().setStrokeJoin(join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
    }

    public void setPathEffect(PathEffectValue pathEffect) {
        this.pathEffect = pathEffect;
        asFrameworkPaint().setPathEffect(pathEffect == null ? null : pathEffect.effect);
    }
}
