// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the name vl1: four corner
// sizes (top start, top end, bottom end, bottom start). RoundedShape is its other name and extends it.
package unnamed;

import java.util.Arrays;

public class vl1 implements Padding, CornerShape, ScoreState {
    public final Object[] corners;

    public vl1(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this.corners = new Object[]{topStart, topEnd, bottomEnd, bottomStart};
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof vl1 && Arrays.equals(((vl1) o).corners, corners);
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
