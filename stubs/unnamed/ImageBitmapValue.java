// Stand-in for androidx.compose.ui.graphics.ImageBitmap (AndroidImageBitmap): it wraps an
// android.graphics.Bitmap.
package unnamed;

/**
 * Only width and height are offered, unlike ImageBitmap, which also reads pixels.
 */
public class ImageBitmapValue {
    public final android.graphics.Bitmap bitmap;

    public ImageBitmapValue(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public int getWidth() {
        return bitmap.getWidth();
    }

    public int getHeight() {
        return bitmap.getHeight();
    }
}
