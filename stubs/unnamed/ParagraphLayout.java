// Stand-in for androidx.compose.ui.text.AndroidParagraph under the name ParagraphLayout: a
// paragraph of a source with its line limit, overflow and constraints (packed Constraints); text
// is not measured here.
package unnamed;

public final class ParagraphLayout {
    public final ParagraphSource source;
    public final int maxLines;
    public final int overflow;
    public final long constraints;

    public ParagraphLayout(ParagraphSource source, int maxLines, int overflow, long constraints) {
        this.source = source;
        this.maxLines = maxLines;
        this.overflow = overflow;
        this.constraints = constraints;
    }
}
