// Stand-in for androidx.compose.ui.graphics.Shadow (offset, colour, blur radius) under the name
// ShadowSpec.
package unnamed;

public final class ShadowSpec {
    public final long offset;
    public final long color;
    /**
     * This is a long here, while Compose's Shadow.blurRadius is a Float.
     */
    public final long blurRadius;

    public ShadowSpec(long offset, long color, long blurRadius) {
        this.offset = offset;
        this.color = color;
        this.blurRadius = blurRadius;
    }
}
