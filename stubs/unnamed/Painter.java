// Stand-in for androidx.compose.ui.graphics.painter.Painter: something that draws into a bounded
// area, with alpha and colour filter applied by the caller. PainterBase and ImagePainter extend it (a
// resource painter is made as ImagePainter).
package unnamed;

public abstract class Painter {
    /** Size.Unspecified as a packed size (NaN, NaN). */
    public static final long UNSPECIFIED_SIZE = 0x7FC000007FC00000L;

    /**
     * This returns nothing, while Compose's applyAlpha returns whether the painter applied the
     * alpha itself.
     */
    public abstract void applyAlpha(float alpha);

    public abstract void applyColorFilter(ColorFilter colorFilter);

    /** The packed size the painter would like to be drawn at. */
    public abstract long getIntrinsicSize();

    public abstract void onDraw(DrawScope drawScope);
}
