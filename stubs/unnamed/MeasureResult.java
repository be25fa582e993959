// Stand-in for androidx.compose.ui.layout.MeasureResult: the size and the
// block that places the children.
package unnamed;

import kotlin.jvm.functions.Function1;

public class MeasureResult {
    public final int width;
    public final int height;
    public final Object alignmentLines;
    public final Function1 placement;

    public MeasureResult(int width, int height, Object alignmentLines, Function1 placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
    }
}
