// Stand-in for kotlin.ranges.IntProgression built from (first, last, step) (an IntRange when the
// step is 1) under the name IntSpan.
package unnamed;

import kotlin.ranges.IntProgression;

public final class IntSpan extends IntProgression {
    public IntSpan(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public String toString() {
        return getStep() == 1 ? getFirst() + ".." + getLast() : super.toString();
    }
}
