// Stand-in for the intrinsic measurements of androidx.compose.ui.layout.MeasurePolicy.
package unnamed;

import java.util.List;

/**
 * Each intrinsic measurement is abstract here, unlike Compose's MeasurePolicy, which gives them
 * default bodies.
 */
public interface LayoutPolicy {
    int maxIntrinsicHeight(IntrinsicScope scope, List measurables, int width);

    int maxIntrinsicWidth(IntrinsicScope scope, List measurables, int height);

    int minIntrinsicHeight(IntrinsicScope scope, List measurables, int width);

    int minIntrinsicWidth(IntrinsicScope scope, List measurables, int height);
}
