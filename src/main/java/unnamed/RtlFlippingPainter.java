/*
 * Painter that draws through a PainterDelegate, using its own alpha and color filter when set and
 * the delegate's filter otherwise. When autoMirror is true and the layout runs right to left, the
 * drawing is mirrored around the draw area's size. Intrinsic size and the mirror flag live in
 * mutable state, starting at a zero size and off.
 */
package unnamed;

import kotlin.Unit;

public final class RtlFlippingPainter extends Painter {
    public float alpha = 1.0f;
    public ColorFilter colorFilter;
    public final MutableState intrinsicSize = SnapshotStateKt.mutableStateOf(new PackedSize(0L));
    public final MutableState autoMirror = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    public final MutableState drawResult;
    public final PainterDelegate painterDelegate;

    public RtlFlippingPainter(PainterScope painterScope) {
        PainterDelegate painterDelegate = new PainterDelegate(painterScope);
        // The delegate's invalidate callback is bound back to this painter.
        painterDelegate.invalidateCallback = new InvalidateCallback(this, (byte) 17);
        this.painterDelegate = painterDelegate;
        this.drawResult = new MutableState(Unit.INSTANCE, ComposeDefaults.statePolicy);
    }

    @Override
    public final void applyAlpha(float f) {
        this.alpha = f;
    }

    @Override
    public final void applyColorFilter(ColorFilter colorFilter) {
        this.colorFilter = colorFilter;
    }

    @Override
    public final long getIntrinsicSize() {
        return ((PackedSize) this.intrinsicSize.getValue()).packedValue;
    }

    @Override
    public final void onDraw(DrawScope drawScope) {
        ColorFilter colorFilter = this.colorFilter;
        if (colorFilter == null) {
            // applyColorFilter(null) also falls back to the delegate's filter.
            colorFilter = (ColorFilter) this.painterDelegate.delegateFilter.getValue();
        }
        if (((Boolean) this.autoMirror.getValue()).booleanValue() && drawScope.getLayoutDirection() == LayoutDirection.Rtl) {
            long size = drawScope.getSize();
            DrawContext drawContext = drawScope.getDrawContext();
            long previousSize = drawContext.getSize();
            // Saved before scaling and handed to restoreState in finally, so the flip does not
            // outlast this draw.
            drawContext.getCanvas().save();
            try {
                // flips the drawing horizontally for right-to-left layouts
                ((DrawTransform) drawContext.transform).scale(-1.0f, 1.0f, size);
                this.painterDelegate.draw(drawScope, this.alpha, colorFilter);
            } finally {
                CommonUtils.restoreState(drawContext, previousSize);
            }
        } else {
            this.painterDelegate.draw(drawScope, this.alpha, colorFilter);
        }
        // drawResult is read after drawing, so this draw pass registers a read of it.
        this.drawResult.getValue();
    }
}
