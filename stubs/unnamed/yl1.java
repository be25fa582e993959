// Stand-in for androidx.compose.foundation.layout.RowColumnParentData under the name yl1 (the
// data a Row/Column child carries: weight, fill and c = its cross-axis alignment).
package unnamed;

public final class yl1 {
    public float weight;
    public boolean fill = true;
    public HorizontalCrossAxisAlignment c;
}
