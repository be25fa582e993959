// Stand-in for the painter painterResource(id) returns (a BitmapPainter / VectorPainter of a
// drawable resource). It keeps the numeric drawable id; the drawable itself is loaded through a
// context's Resources only when a caller asks for it. Drawing draws nothing (no pixels).
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class ImagePainter extends PainterBase {
    public final int resId;
    public float alpha = 1.0f;
    public ColorFilter colorFilter;

    public ImagePainter(int resId) {
        this.resId = resId;
    }

    /** painterResource(id): a painter of the drawable with that id. */
    public static ImagePainter painterResource(int resId, Object composer, int changed) {
        return new ImagePainter(resId);
    }

    public Drawable loadDrawable(Context context) {
        return context.getResources().getDrawable(resId, context.getTheme());
    }

    @Override
    public void applyAlpha(float alpha) {
        this.alpha = alpha;
    }

    @Override
    public void applyColorFilter(ColorFilter colorFilter) {
        this.colorFilter = colorFilter;
    }

    @Override
    public long getIntrinsicSize() {
        // Gives UNSPECIFIED_SIZE for every drawable, unlike Compose's BitmapPainter and
        // VectorPainter, whose intrinsic size comes from the bitmap or the vector.
        return UNSPECIFIED_SIZE;
    }

    @Override
    public void onDraw(DrawScope drawScope) {
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ImagePainter && ((ImagePainter) o).resId == resId;
    }

    @Override
    public int hashCode() {
        return resId;
    }

    @Override
    public String toString() {
        return "painterResource(0x" + Integer.toHexString(resId) + ")";
    }
}
