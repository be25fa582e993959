// Stand-in for androidx.compose.foundation.text.TextAutoSize.StepBased under the name id: the font
// size of a text is the largest of minFontSize, minFontSize + step, ... up to maxFontSize that fits
// (packed TextUnits). Without pixels, a text takes the largest size.
package unnamed;

public class id {
    public final long minFontSize;
    public final long maxFontSize;
    public final long stepSize;

    public id(long minFontSize, long maxFontSize, long stepSize) {
        this.minFontSize = minFontSize;
        this.maxFontSize = maxFontSize;
        this.stepSize = stepSize;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof id && ((id) o).minFontSize == minFontSize && ((id) o).maxFontSize == maxFontSize
                && ((id) o).stepSize == stepSize;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(minFontSize, maxFontSize, stepSize);
    }
}
