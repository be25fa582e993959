// Stand-in for androidx.compose.foundation.layout.RowColumnParentData (the
// data a Row/Column child carries: weight, fill and crossAxisAlignment).
package unnamed;

public final class RowColumnParentData {
    public float weight;
    public boolean fill = true;
    public HorizontalCrossAxisAlignment crossAxisAlignment;
}
