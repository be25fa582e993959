// Stand-in for androidx.compose.ui.layout.MeasureScope: the density (a Density, DensityImpl), the
// layout direction and layout() (measureResult, or measureResultWithRulers) that makes the MeasureResult.
package unnamed;

import kotlin.jvm.functions.Function1;

public class MeasureScope extends DensityImpl {
    public final LayoutDirection layoutDirection;

    public MeasureScope(float density, float fontScale, LayoutDirection layoutDirection) {
        super(density, fontScale);
        this.layoutDirection = layoutDirection;
    }

    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    public MeasureResult measureResult(int width, int height, Object alignmentLines, Function1 placement) {
        return new MeasureResult(width, height, alignmentLines, placement);
    }

    /**
     * The rulers are dropped here, whereas Compose's layout with rulers keeps them in the
     * MeasureResult it returns.
     */
    public MeasureResult measureResultWithRulers(int width, int height, Object alignmentLines, Object rulers, Function1 placement) {
        return new MeasureResult(width, height, alignmentLines, placement);
    }
}
