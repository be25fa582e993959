// Stand-in for the text field's command lambda (kind 13): invoke(scope) runs the key
// command on the prepared selection; an unknown command leaves consumed false.
package unnamed;

import kotlin.jvm.internal.Ref;

public final class KeyCommandLambda {
    public final KeyCommand command;
    public final TextFieldKeyInput input;
    public final Ref.BooleanRef consumed;
    public final byte kind;

    public KeyCommandLambda(KeyCommand command, TextFieldKeyInput input, Ref.BooleanRef consumed, byte kind) {
        this.command = command;
        this.input = input;
        this.consumed = consumed;
        this.kind = kind;
    }

    public Object invoke(Object o) {
        TextFieldPreparedSelection scope = (TextFieldPreparedSelection) o;
        String text = scope.annotatedString.text;
        int start = (int) (scope.selection >> 32);
        int end = (int) scope.selection;
        int cursor;
        if (command == KeyCommand.LEFT_CHAR) {
            // The cursor moves by one UTF-16 char and left is always towards index 0; Compose
            // steps by character breaks and swaps left and right in right-to-left text.
            cursor = start != end ? Math.min(start, end) : Math.max(0, end - 1);
        } else if (command == KeyCommand.RIGHT_CHAR) {
            cursor = start != end ? Math.max(start, end) : Math.min(text.length(), end + 1);
        } else if (command == KeyCommand.DELETE_PREV_CHAR || command == KeyCommand.DELETE_NEXT_CHAR) {
            int from = Math.min(start, end);
            int to = Math.max(start, end);
            if (from == to) {
                if (command == KeyCommand.DELETE_PREV_CHAR) {
                    from = Math.max(0, from - 1);
                } else {
                    to = Math.min(text.length(), to + 1);
                }
            }
            scope.annotatedString = new AnnotatedString(text.substring(0, from) + text.substring(to));
            cursor = from;
        } else {
            consumed.element = false;
            return kotlin.Unit.INSTANCE;
        }
        scope.selection = ((long) cursor << 32) | cursor;
        return kotlin.Unit.INSTANCE;
    }
}
