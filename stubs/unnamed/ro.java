// Stand-in for CommitTextCommand under the name ro: text to commit and the new cursor position
// relative to it (1 = after the text).
package unnamed;

public final class ro {
    public final String text;
    public final int newCursorPosition;

    public ro(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ro && ((ro) o).text.equals(text) && ((ro) o).newCursorPosition == newCursorPosition;
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + newCursorPosition;
    }

    @Override
    public String toString() {
        return "CommitTextCommand(text='" + text + "', newCursorPosition=" + newCursorPosition + ")";
    }
}
