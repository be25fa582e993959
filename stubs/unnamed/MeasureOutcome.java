// Stand-in for androidx.compose.ui.layout.MeasureResult as a layout modifier node returns it.
package unnamed;

public class MeasureOutcome {
    public final int width;
    public final int height;
    public final Object placement;

    public MeasureOutcome(int width, int height, Object placement) {
        this.width = width;
        this.height = height;
        this.placement = placement;
    }
}
