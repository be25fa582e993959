// Stand-in for androidx.compose.foundation.text.TextAutoSize.StepBased (min, max font size and the
// step, as TextUnits) under the name AutoSizeSteps.
package unnamed;

public final class AutoSizeSteps {
    public final long minFontSize;
    public final long maxFontSize;
    public final long stepSize;

    public AutoSizeSteps(long minFontSize, long maxFontSize, long stepSize) {
        this.minFontSize = minFontSize;
        this.maxFontSize = maxFontSize;
        this.stepSize = stepSize;
    }
}
