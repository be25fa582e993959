// Stand-in for TextAutoSize.StepBased under the name TextLayoutSpec (see TextAutoSizeStepBased).
package unnamed;

public final class TextLayoutSpec extends TextAutoSizeStepBased {
    public TextLayoutSpec(long minFontSize, long maxFontSize, long stepSize) {
        super(minFontSize, maxFontSize, stepSize);
    }
}
