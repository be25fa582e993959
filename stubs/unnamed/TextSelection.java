// Stand-in for the selection state a text input node works with (a packed TextRange: start << 32
// | end).
package unnamed;

public final class TextSelection {
    public long range;

    public int start() {
        return (int) (range >> 32);
    }

    public int end() {
        return (int) range;
    }
}
