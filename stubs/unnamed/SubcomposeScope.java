// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope: a MeasureScope that composes
// slot content during measuring. No measure pass runs here (BoxWithConstraints composes its
// content directly, see BoxWithConstraints), so subcompose has nothing to measure.
package unnamed;

import java.util.Collections;
import java.util.List;

public class SubcomposeScope extends MeasureScope {
    public SubcomposeScope(float density, float fontScale, LayoutDirection layoutDirection) {
        super(density, fontScale, layoutDirection);
    }

    /**
     * This composes nothing and always gives an empty list, unlike Compose, which composes the
     * slot content and returns its measurables.
     */
    public List subcompose(Object content, Object slotId) {
        return Collections.emptyList();
    }
}
