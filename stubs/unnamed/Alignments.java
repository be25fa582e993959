// Stand-in for the Alignment companion's constants under the name Alignments.
package unnamed;

public final class Alignments {
    public static final HorizontalAlign centerHorizontally = new HorizontalAlign(3);
    public static final AxisAlignment CENTER_HORIZONTALLY = new AxisAlignment(0f);
    public static final HorizontalAlignment HORIZONTAL_CENTER = CENTER_HORIZONTALLY;
    public static final AxisAlignment START = new AxisAlignment(-1f);
    public static final AxisAlignment END = new AxisAlignment(1f);
    public static final HorizontalAlignment start = START;
    public static final HorizontalAlignment startAlignment = START;
    public static final VerticalAlign centerVertically = new VerticalAlign(0f);
    public static final VerticalAlign CENTER_VERTICALLY = centerVertically;
    public static final VerticalAlign ANSWER_ROW_ALIGNMENT = centerVertically;
    public static final VerticalAlign NEIGHBOR_ROW_ALIGNMENT = centerVertically;
    public static final VerticalAlign SYMBOL_ROW_ALIGNMENT = centerVertically;
    public static final AlignmentValue center = new AlignmentValue(0f, 0f);
    public static final AlignmentValue CANCEL_ALIGNMENT = new AlignmentValue(1f, -1f);

    private Alignments() {
    }
}
