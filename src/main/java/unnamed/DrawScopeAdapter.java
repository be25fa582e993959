/*
 * Implements the drawing scope on top of the canvas held in drawContext, turning each draw call
 * into a canvas call with a prepared paint. One fill paint and one stroke paint are created lazily
 * and reused by every call, so each call first resets the properties it relies on, and it changes
 * a property only when the current value differs. Geometry arrives as packed longs: the high 32
 * bits hold the float bits of x or width, and the low 32 bits hold y or height. Shape calls use
 * prepareFillPaint, while images and brushed paths use prepareStrokeOrFill, and both pick their
 * paint through selectPaint.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;

public final class DrawScopeAdapter implements DrawScopeApi {
    public final DrawParams drawContext;
    public final ResultHolder canvasDraw;
    /**
     * Null until the first fill draw. selectPaint then creates it with style 0 and keeps it for
     * every later fill draw.
     */
    public PaintWrapper fillPaint;
    /**
     * Null until first stroke use. It is created with style 1 by either drawLine or selectPaint
     * and shared by both, so each of them rewrites the stroke settings it needs before drawing.
     */
    public PaintWrapper strokePaint;

    public DrawScopeAdapter() {
        DensityValue density = DrawDefaults.defaultDensity;
        DrawParams params = new DrawParams();
        params.density = density;
        params.layoutDirection = LayoutDirection.Ltr;
        params.canvas = NoOpCanvas.INSTANCE;
        params.size = 0L;
        this.drawContext = params;
        this.canvasDraw = new ResultHolder(this);
    }

    @Override
    public final void drawRect(long color, long topLeftOffset, long size, int blendMode) {
        CanvasApi canvas = this.drawContext.canvas;
        // Unpacks the offset: the high 32 bits are the float bits of x, and the low 32 bits are
        // those of y.
        float f = Float.intBitsToFloat((int) (topLeftOffset >> 32));
        float f2 = Float.intBitsToFloat((int) (topLeftOffset & 4294967295L));
        // The right and bottom edges are offset plus size. For example, offset (10, 20) and size
        // (30, 40) give left 10, top 20, right 40 and bottom 60.
        float intBitsToFloat = Float.intBitsToFloat((int) (size >> 32)) + Float.intBitsToFloat((int) (topLeftOffset >> 32));
        float intBitsToFloat2 = Float.intBitsToFloat((int) (size & 4294967295L)) + Float.intBitsToFloat((int) (topLeftOffset & 4294967295L));
        canvas.drawRect(f, f2, intBitsToFloat, intBitsToFloat2, prepareFillPaint(this, color, FillStyle.INSTANCE, blendMode));
    }

    @Override
    public final void drawImage(ImageBitmapValue image, long j, long j2, long j3, float alpha, ColorFilterValue colorFilter, int filterQuality) {
        // No brush is passed, so prepareStrokeOrFill resets the fill paint's color to black and
        // applies the given alpha, color filter and filter quality with blend mode 3 before the
        // image is drawn.
        this.drawContext.canvas.drawImageRect(image, j, j2, j3, prepareStrokeOrFill(null, FillStyle.INSTANCE, alpha, colorFilter, 3, filterQuality));
    }

    @Override
    public final void drawPath(PathValue path, long color, DrawStyle style) {
        DrawParams params = this.drawContext;
        params.canvas.drawPath(path, prepareFillPaint(this, color, style, 3));
    }

    @Override
    public final float getDensity() {
        return this.drawContext.density.getDensity();
    }

    /**
     * With a brush, the brush configures the paint from alpha and the scope size. Without one, any
     * shader is removed, the color becomes black and the alpha is set. Color filter, blend mode
     * and filter quality are then applied in every case, each only when it differs.
     */
    public final PaintWrapper prepareStrokeOrFill(BrushValue brush, DrawStyle style, float alpha, ColorFilterValue colorFilter, int blendMode, int filterQuality) {
        PaintWrapper selectPaint = selectPaint(style);
        if (brush != null) {
            brush.applyTo(alpha, getSize(), selectPaint);
        } else {
            // The shared paint may still carry a shader from an earlier brushed draw, and that
            // shader would take precedence over the plain color.
            if (((Shader) selectPaint.shader) != null) {
                selectPaint.setShader(null);
            }
            long paintColor = MathUtils.colorFromArgb(((Paint) selectPaint.paint).getColor());
            long black = ColorValues.black;
            if (!ColorCompare.equalsColor(paintColor, black)) {
                selectPaint.setColor(black);
            }
            // The paint stores alpha as 0 to 255, so this comparison is inexact. A stored 128
            // reads back as about 0.502, not 0.5, so setAlpha runs again on each such call.
            if ((((Paint) selectPaint.paint).getAlpha() / 255.0f) != alpha) {
                selectPaint.setAlpha(alpha);
            }
        }
        if (!Equality.areEqual((ColorFilterValue) selectPaint.colorFilter, colorFilter)) {
            selectPaint.setColorFilter(colorFilter);
        }
        if (selectPaint.blendMode != blendMode) {
            selectPaint.setBlendMode(blendMode);
        }
        // isFilterBitmap is mapped to 1 or 0 and compared with filterQuality. With filtering on,
        // quality 1 leaves the paint alone, but any value other than 0 or 1 differs on every call.
        if ((((Paint) selectPaint.paint).isFilterBitmap() ? 1 : 0) != filterQuality) {
            selectPaint.setFilterQuality(filterQuality);
        }
        return selectPaint;
    }

    @Override
    public final void drawPathWithBrush(PathValue path, BrushValue brush, float alpha, DrawStyle style, int blendMode) {
        this.drawContext.canvas.drawPath(path, prepareStrokeOrFill(brush, style, alpha, null, blendMode, 1));
    }

    @Override
    public final void drawLine(long color, long start, long end, float strokeWidth) {
        CanvasApi canvas = this.drawContext.canvas;
        PaintWrapper strokePaint1 = this.strokePaint;
        if (strokePaint1 == null) {
            strokePaint1 = RuntimeSupport.newPaint();
            strokePaint1.setStyle(1);
            this.strokePaint = strokePaint1;
        }
        long paintColor = MathUtils.colorFromArgb(((Paint) strokePaint1.paint).getColor());
        int colorModel = ColorValues.colorModel;
        if (!ColorCompare.equalsColor(paintColor, color)) {
            strokePaint1.setColor(color);
        }
        if (((Shader) strokePaint1.shader) != null) {
            strokePaint1.setShader(null);
        }
        if (!Equality.areEqual((ColorFilterValue) strokePaint1.colorFilter, null)) {
            strokePaint1.setColorFilter(null);
        }
        if (strokePaint1.blendMode != 3) {
            strokePaint1.setBlendMode(3);
        }
        if (((Paint) strokePaint1.paint).getStrokeWidth() != strokeWidth) {
            strokePaint1.setStrokeWidth(strokeWidth);
        }
        // Miter is reset to 4, cap and join to 0, and the path effect is cleared, undoing whatever
        // an earlier StrokeStyle left on the shared stroke paint. Only the width comes from the
        // caller.
        if (((Paint) strokePaint1.paint).getStrokeMiter() != 4.0f) {
            ((Paint) strokePaint1.paint).setStrokeMiter(4.0f);
        }
        if (strokePaint1.getStrokeCap() != 0) {
            strokePaint1.setStrokeCap(0);
        }
        if (strokePaint1.getStrokeJoin() != 0) {
            strokePaint1.setStrokeJoin(0);
        }
        if (!Equality.areEqual((PathEffectValue) strokePaint1.pathEffect, null)) {
            strokePaint1.setPathEffect(null);
        }
        if (!((Paint) strokePaint1.paint).isFilterBitmap()) {
            strokePaint1.setFilterQuality(1);
        }
        canvas.drawLine(start, end, strokePaint1);
    }

    // Returns the cached fill or stroke paint, updated to match the given style.
    public final PaintWrapper selectPaint(DrawStyle style) {
        // The fill branch returns the cached paint without touching any property, so callers must
        // set the color and everything else themselves.
        if (Equality.areEqual(style, FillStyle.INSTANCE)) {
            PaintWrapper fillPaint1 = this.fillPaint;
            if (fillPaint1 != null) {
                return fillPaint1;
            }
            PaintWrapper created = RuntimeSupport.newPaint();
            created.setStyle(0);
            this.fillPaint = created;
            return created;
        }
        // Any style that is neither the fill singleton nor a StrokeStyle goes to
        // Failures.noWhenBranch, and null is returned if that call comes back.
        if (!(style instanceof StrokeStyle)) {
            Failures.noWhenBranch();
            return null;
        }
        PaintWrapper strokePaint1 = this.strokePaint;
        if (strokePaint1 == null) {
            strokePaint1 = RuntimeSupport.newPaint();
            strokePaint1.setStyle(1);
            this.strokePaint = strokePaint1;
        }
        // Copies the stroke's width, cap, miter, join and path effect onto the shared paint one by
        // one, each only when it differs, because drawLine may have changed them.
        float strokeWidth = ((Paint) strokePaint1.paint).getStrokeWidth();
        StrokeStyle stroke = (StrokeStyle) style;
        PathEffectValue pathEffect = stroke.pathEffect;
        float width = stroke.width;
        if (strokeWidth != width) {
            strokePaint1.setStrokeWidth(width);
        }
        int currentCap = strokePaint1.getStrokeCap();
        int cap = stroke.cap;
        if (currentCap != cap) {
            strokePaint1.setStrokeCap(cap);
        }
        float strokeMiter = ((Paint) strokePaint1.paint).getStrokeMiter();
        float miter = stroke.miter;
        if (strokeMiter != miter) {
            ((Paint) strokePaint1.paint).setStrokeMiter(miter);
        }
        int currentJoin = strokePaint1.getStrokeJoin();
        int join = stroke.join;
        if (currentJoin != join) {
            strokePaint1.setStrokeJoin(join);
        }
        if (!Equality.areEqual((PathEffectValue) strokePaint1.pathEffect, pathEffect)) {
            strokePaint1.setPathEffect(pathEffect);
        }
        return strokePaint1;
    }

    @Override
    public final void drawArc(long color, float startAngle, float sweepAngle, long topLeftOffset, long size, DrawStyle style) {
        CanvasApi canvas = this.drawContext.canvas;
        float f = Float.intBitsToFloat((int) (topLeftOffset >> 32));
        float f2 = Float.intBitsToFloat((int) (topLeftOffset & 4294967295L));
        float intBitsToFloat = Float.intBitsToFloat((int) (size >> 32)) + Float.intBitsToFloat((int) (topLeftOffset >> 32));
        float intBitsToFloat2 = Float.intBitsToFloat((int) (size & 4294967295L)) + Float.intBitsToFloat((int) (topLeftOffset & 4294967295L));
        canvas.drawArc(f, f2, intBitsToFloat, intBitsToFloat2, startAngle, sweepAngle, prepareFillPaint(this, color, style, 3));
    }

    @Override
    public final void drawRoundRect(long color, long topLeftOffset, long size, long radius, DrawStyle style) {
        CanvasApi canvas = this.drawContext.canvas;
        float f = Float.intBitsToFloat((int) (topLeftOffset >> 32));
        float f2 = Float.intBitsToFloat((int) (topLeftOffset & 4294967295L));
        float intBitsToFloat = Float.intBitsToFloat((int) (size >> 32)) + Float.intBitsToFloat((int) (topLeftOffset >> 32));
        float intBitsToFloat2 = Float.intBitsToFloat((int) (size & 4294967295L)) + Float.intBitsToFloat((int) (topLeftOffset & 4294967295L));
        // The radius long holds the x radius in its high 32 bits and the y radius in its low 32
        // bits, so corners can be elliptical.
        canvas.drawRoundRect(f, f2, intBitsToFloat, intBitsToFloat2, Float.intBitsToFloat((int) (radius >> 32)), Float.intBitsToFloat((int) (radius & 4294967295L)), prepareFillPaint(this, color, style, 3));
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.drawContext.layoutDirection;
    }

    @Override
    public final float getFontScale() {
        return this.drawContext.density.getFontScale();
    }

    @Override
    public final void drawCircle(float radius, long color, long center) {
        DrawParams params = this.drawContext;
        params.canvas.drawCircle(radius, center, prepareFillPaint(this, color, FillStyle.INSTANCE, 3));
    }

    @Override
    public final ResultHolder getDrawContext() {
        return this.canvasDraw;
    }

    /**
     * Used by the shape calls. It picks the paint for the style, then sets the color, removes any
     * shader and color filter, applies the blend mode, and turns bitmap filtering on if it is off,
     * writing each only when it differs.
     */
    public static PaintWrapper prepareFillPaint(DrawScopeAdapter drawScopeAdapter, long color, DrawStyle style, int blendMode) {
        PaintWrapper selectPaint = drawScopeAdapter.selectPaint(style);
        long paintColor = MathUtils.colorFromArgb(((Paint) selectPaint.paint).getColor());
        int colorModel = ColorValues.colorModel;
        if (!ColorCompare.equalsColor(paintColor, color)) {
            selectPaint.setColor(color);
        }
        if (((Shader) selectPaint.shader) != null) {
            selectPaint.setShader(null);
        }
        if (!Equality.areEqual((ColorFilterValue) selectPaint.colorFilter, null)) {
            selectPaint.setColorFilter(null);
        }
        if (selectPaint.blendMode != blendMode) {
            selectPaint.setBlendMode(blendMode);
        }
        if (!((Paint) selectPaint.paint).isFilterBitmap()) {
            selectPaint.setFilterQuality(1);
        }
        return selectPaint;
    }
}
