// Stand-in for the text field selection manager as the context menu reads it: the text, whether it
// is editable, the selection, the offset mapping and the toolbar source.
package unnamed;

public class SelectionManager {
    public AnnotatedText text;
    public boolean editable;
    public TextRange selection;
    public OffsetMapper offsetMapping;
    public ToolbarSource toolbarSource;

    public boolean isEditable() {
        return editable;
    }

    public AnnotatedText getText() {
        return text;
    }
}
