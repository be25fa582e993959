// Stand-in for the text field's key input (TextFieldKeyInput): a = the field
// state (d() = its layout result), c = the current value, d = editable, f = the prepared-selection
// state, g = the offset mapping, h = the undo manager (e = take the next snapshot), i = the dead-key
// combiner, j = onValueChange; a(commands) applies commit-text commands to the value.
package unnamed;

import java.util.List;

public final class TextFieldKeyInput {
    public final State a = new State();
    public TextFieldValue c;
    public boolean d;
    public final TextPreparedSelectionState f = new TextPreparedSelectionState();
    public Object g;
    public final Undo h = new Undo();
    public final DeadKeyCombiner i = new DeadKeyCombiner();
    public UnaryLambda j;

    public TextFieldKeyInput(TextFieldValue value, boolean editable, UnaryLambda onValueChange) {
        this.c = value;
        this.d = editable;
        this.j = onValueChange;
    }

    public void a(List commands) {
        for (Object command : commands) {
            CommitTextCommand commit = (CommitTextCommand) command;
            String text = c.a.text;
            int start = Math.min((int) (c.b >> 32), (int) c.b);
            int end = Math.max((int) (c.b >> 32), (int) c.b);
            int cursor = start + commit.text.length();
            c = new TextFieldValue(new AnnotatedString(text.substring(0, start) + commit.text + text.substring(end)), ((long) cursor << 32) | cursor, null);
        }
        j.invoke(c);
    }

    public static final class State {
        public Object layoutResult;

        public Object d() {
            return layoutResult;
        }
    }

    public static final class Undo {
        public boolean e;
    }
}
