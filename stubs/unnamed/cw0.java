// Stand-in for androidx.compose.ui.layout.MeasureScope under the name cw0: the density (a Density, mz), the
// layout direction and layout() (f0; O with rulers) that makes the MeasureResult.
package unnamed;

import kotlin.jvm.functions.Function1;

public class cw0 extends mz {
    public final LayoutDirection layoutDirection;

    public cw0(float density, float fontScale, LayoutDirection layoutDirection) {
        super(density, fontScale);
        this.layoutDirection = layoutDirection;
    }

    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    /** roundToPx(dp). */
    public int P(float dp) {
        return roundToPx(dp);
    }

    public bw0 f0(int width, int height, Object alignmentLines, Function1 placement) {
        return new bw0(width, height, alignmentLines, placement);
    }

    public bw0 O(int width, int height, Object alignmentLines, Object rulers, Function1 placement) {
        return new bw0(width, height, alignmentLines, placement);
    }
}
