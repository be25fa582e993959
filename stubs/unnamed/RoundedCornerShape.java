// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape: four corner
// sizes (top start, top end, bottom end, bottom start). RoundedShape is its other name and extends it.
package unnamed;

import java.util.Arrays;

public class RoundedCornerShape implements Padding, CornerShape, ScoreState {
    public final Object[] corners;

    public RoundedCornerShape(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this.corners = new Object[]{topStart, topEnd, bottomEnd, bottomStart};
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RoundedCornerShape && Arrays.equals(((RoundedCornerShape) o).corners, corners);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(corners);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + Arrays.toString(corners) + ")";
    }
}
