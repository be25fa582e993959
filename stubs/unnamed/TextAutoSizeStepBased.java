// Stand-in for androidx.compose.foundation.text.TextAutoSize.StepBased: the font
// size of a text is the largest of minFontSize, minFontSize + step, ... up to maxFontSize that fits
// (packed TextUnits). Without pixels, a text takes the largest size.
package unnamed;

public class TextAutoSizeStepBased {
    public final long minFontSize;
    public final long maxFontSize;
    public final long stepSize;

    public TextAutoSizeStepBased(long minFontSize, long maxFontSize, long stepSize) {
        this.minFontSize = minFontSize;
        this.maxFontSize = maxFontSize;
        this.stepSize = stepSize;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextAutoSizeStepBased && ((TextAutoSizeStepBased) o).minFontSize == minFontSize && ((TextAutoSizeStepBased) o).maxFontSize == maxFontSize
                && ((TextAutoSizeStepBased) o).stepSize == stepSize;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(minFontSize, maxFontSize, stepSize);
    }
}
