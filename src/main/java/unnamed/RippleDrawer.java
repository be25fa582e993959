/*
 * Draw callback that resets the ripple scope and draws the brush in one of three ways. It draws
 * plainly when enabled. It clips to an inset rectangle when the center's x is below
 * cornerThreshold. Otherwise it uses the source offset, size, filter and a clamped center.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RippleDrawer implements Function1 {
    public final boolean enabled;
    public final Brush brush;
    /**
     * Packed offset: the upper 32 bits hold the bits of the x float.
     */
    public final long center;
    public final float cornerThreshold;
    public final float inset;
    public final long srcOffset;
    public final long srcSize;
    public final FilterParams filter;

    public RippleDrawer(boolean z, BrushSource brushSource, long j, float f, float f2, long j2, long j3, FilterParams filterParams) {
        this.enabled = z;
        this.brush = brushSource;
        this.center = j;
        this.cornerThreshold = f;
        this.inset = f2;
        this.srcOffset = j2;
        this.srcSize = j3;
        this.filter = filterParams;
    }

    @Override
    public final Object invoke(Object obj) {
        RippleScope rippleScope = (RippleScope) obj;
        rippleScope.reset();
        DrawScopeAdapter drawScopeAdapter = rippleScope.drawScope;
        boolean enabled = this.enabled;
        Brush brush = this.brush;
        long center = this.center;
        if (enabled) {
            DrawScope.drawRipple$default(rippleScope, brush, 0L, 0L, center, null, 246);
        } else if (Float.intBitsToFloat((int) (center >> 32)) < this.cornerThreshold) {
            // Example: a 200 by 100 area with inset 8 clips to left 8, top 8, right 192, bottom
            // 92.
            float right = Float.intBitsToFloat((int) (drawScopeAdapter.getSize() >> 32)) - this.inset;
            float bottom = Float.intBitsToFloat((int) (drawScopeAdapter.getSize() & 4294967295L)) - this.inset;
            DrawContext drawContext = drawScopeAdapter.canvasDraw;
            long previousSize = drawContext.getSize();
            // The canvas is saved before clipping and handed back to restoreState in finally with
            // the earlier size, so the clip ends here even if drawing throws.
            drawContext.getCanvas().save();
            try {
                ((DrawContext) ((DrawTransform) drawContext.transform).drawContext).getCanvas().clipRect(this.inset, this.inset, right, bottom, 0);
                DrawScope.drawRipple$default(rippleScope, brush, 0L, 0L, center, null, 246);
            } finally {
                CommonUtils.restoreState(drawContext, previousSize);
            }
        } else {
            float f = this.cornerThreshold;
            DrawScope.drawRipple$default(rippleScope, brush, this.srcOffset, this.srcSize, ComposeScreenHelpers.clampOffsetBounds(f, center), this.filter, 208);
        }
        return Unit.INSTANCE;
    }
}
