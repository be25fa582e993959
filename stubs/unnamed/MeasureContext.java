// Stand-in for androidx.compose.ui.layout.MeasureScope as a layout modifier node measures in it
// (a MeasureScope measure scope that also says whether this is a lookahead pass); layout(width, height,
// alignmentLines, placement) gives the node's measure result.
package unnamed;

import java.util.Map;

public class MeasureContext extends MeasureScope {
    public final boolean lookahead;

    public MeasureContext(float density, float fontScale, LayoutDirection layoutDirection, boolean lookahead) {
        super(density, fontScale, layoutDirection);
        this.lookahead = lookahead;
    }

    public boolean isLookahead() {
        return lookahead;
    }

    /**
     * The alignment lines are dropped here. Compose's layout keeps them in the result's
     * alignmentLines.
     */
    public MeasureOutcome layout(int width, int height, Map<?, ?> alignmentLines, Object placement) {
        return new MeasureOutcome(width, height, placement);
    }
}
