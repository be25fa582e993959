// Stand-in for android.graphics.Insets as androidx.core hands it to the platform: four inset
// sizes; toInsets() is the platform value.
package unnamed;

import android.graphics.Insets;

public final class PlatformInsets {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public PlatformInsets(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public Insets toInsets() {
        return Insets.of(left, top, right, bottom);
    }
}
