// Stand-in for androidx.compose.foundation.shape.CornerSize in percent (PercentCornerSize; see CornerSize).
package unnamed;

public final class PercentCorner extends CornerSize {
    public PercentCorner(float percent) {
        super(percent);
    }
}
