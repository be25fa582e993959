// Stand-in for CrossAxisAlignment.horizontal(alignment).
package unnamed;

/**
 * Holds the alignment only, with no align step.
 */
public final class HorizontalCrossAxisAlignment {
    public final HorizontalAlignment alignment;

    public HorizontalCrossAxisAlignment(HorizontalAlignment alignment) {
        this.alignment = alignment;
    }
}
