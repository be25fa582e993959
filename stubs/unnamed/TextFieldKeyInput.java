// Stand-in for the text field's key input (TextFieldKeyInput): state = the field
// state (getLayoutResult()), value = the current value, editable, preparedSelectionState,
// offsetMapping, undoManager (forceNextSnapshot: take the next snapshot), deadKeyCombiner,
// onValueChange; applyCommands(commands) applies commit-text commands to the value.
package unnamed;

import java.util.List;

public final class TextFieldKeyInput {
    public final State state = new State();
    public TextFieldValue value;
    public boolean editable;
    public final TextPreparedSelectionState preparedSelectionState = new TextPreparedSelectionState();
    public Object offsetMapping;
    public final Undo undoManager = new Undo();
    public final DeadKeyCombiner deadKeyCombiner = new DeadKeyCombiner();
    public UnaryLambda onValueChange;

    public TextFieldKeyInput(TextFieldValue value, boolean editable, UnaryLambda onValueChange) {
        this.value = value;
        this.editable = editable;
        this.onValueChange = onValueChange;
    }

    /**
     * Only commit-text commands work, since any other fails the cast, and no undo snapshot is
     * taken; Compose runs all commands through its edit processor and snapshots the result.
     */
    public void applyCommands(List commands) {
        for (Object command : commands) {
            CommitTextCommand commit = (CommitTextCommand) command;
            String text = value.annotatedString.text;
            int start = Math.min((int) (value.selection >> 32), (int) value.selection);
            int end = Math.max((int) (value.selection >> 32), (int) value.selection);
            int cursor = start + commit.text.length();
            value = new TextFieldValue(new AnnotatedString(text.substring(0, start) + commit.text + text.substring(end)), ((long) cursor << 32) | cursor, null);
        }
        onValueChange.invoke(value);
    }

    public static final class State {
        public Object layoutResult;

        public Object getLayoutResult() {
            return layoutResult;
        }
    }

    public static final class Undo {
        public boolean forceNextSnapshot;
    }
}
