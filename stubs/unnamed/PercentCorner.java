// Stand-in for androidx.compose.foundation.shape.CornerSize in percent (PercentCornerSize; see eb1).
package unnamed;

public final class PercentCorner extends eb1 {
    public PercentCorner(float percent) {
        super(percent);
    }
}
