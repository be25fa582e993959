// Stand-in for the measure policy of a SubcomposeLayout (the measure of BoxWithConstraints).
package unnamed;

import java.util.List;

public interface SlotMeasurePolicy {
    MeasureResult measure(SubcomposeScope scope, List measurables, long constraints);
}
