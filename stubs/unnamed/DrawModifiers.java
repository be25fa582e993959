// Stand-in for Modifier.drawBehind / drawWithContent under the name DrawModifiers: the draw
// callback is kept in the chain (nothing is drawn here).
package unnamed;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static Modifier drawWith(Object modifier, Object onDraw) {
        return Modifiers.with(modifier, "drawBehind", onDraw);
    }
}
