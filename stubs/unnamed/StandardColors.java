// Stand-in for Color constants of androidx.compose.ui.graphics.
package unnamed;

public final class StandardColors {
    public static final long Black = MathUtils.fromArgbLong(0xFF000000L);
    public static final long White = MathUtils.fromArgbLong(0xFFFFFFFFL);

    private StandardColors() {
    }
}
