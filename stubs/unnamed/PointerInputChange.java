// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange:
// one pointer's current and previous position (packed Offsets) and pressed state, its type
// (1 = touch) and whether a handler consumed it.
package unnamed;

public class PointerInputChange {
    public long id;
    public long position;
    public long previousPosition;
    public boolean pressed;
    public boolean previousPressed;
    public int type;
    private boolean consumed;

    public boolean isConsumed() {
        return consumed;
    }

    public void consume() {
        consumed = true;
    }
}
