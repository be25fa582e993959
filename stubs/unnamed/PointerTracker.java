// Stand-in for the state a one-pointer tracking gesture keeps: the tracked pointer's id (-1 =
// none) and its last position (packed Offset).
package unnamed;

public class PointerTracker {
    public long pointerId = -1L;
    public long position;
}
