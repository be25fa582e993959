// Stand-in for androidx.compose.ui.layout.MeasureResult under the name bw0: the size and the
// block that places the children.
package unnamed;

import kotlin.jvm.functions.Function1;

public class bw0 {
    public final int width;
    public final int height;
    public final Object alignmentLines;
    public final Function1 placement;

    public bw0(int width, int height, Object alignmentLines, Function1 placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
    }
}
