// Stand-in for kotlin.ranges.RangesKt.random(range, random) under the name RandomRanges: a random
// element of an int progression (IntSpan is one).
package unnamed;

import java.util.NoSuchElementException;
import kotlin.ranges.IntProgression;

public final class RandomRanges {
    private RandomRanges() {
    }

    public static int pick(IntProgression range, RandomSource random) {
        if (range.isEmpty()) {
            throw new NoSuchElementException("Cannot get random in empty range: " + range);
        }
        int count = (range.getLast() - range.getFirst()) / range.getStep() + 1;
        return range.getFirst() + range.getStep() * random.nextInt(count);
    }
}
