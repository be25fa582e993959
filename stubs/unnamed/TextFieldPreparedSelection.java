// Stand-in for TextFieldPreparedSelection: the value a key command edits
// (selection packed start << 32 | end; annotatedString = the text).
package unnamed;

public final class TextFieldPreparedSelection {
    public long selection;
    public AnnotatedString annotatedString;
    public final Object offsetMapping;
    public final Object layoutResult;
    public final TextPreparedSelectionState state;

    public TextFieldPreparedSelection(TextFieldValue value, Object offsetMapping, Object layoutResult, TextPreparedSelectionState state) {
        this.selection = value.selection;
        this.annotatedString = value.annotatedString;
        this.offsetMapping = offsetMapping;
        this.layoutResult = layoutResult;
        this.state = state;
    }
}
