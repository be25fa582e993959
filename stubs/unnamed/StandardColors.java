// Stand-in for Color constants of androidx.compose.ui.graphics: c = Black,
// d = White.
package unnamed;

public final class StandardColors {
    public static final long c = MathUtils.fromArgbLong(0xFF000000L);
    public static final long d = MathUtils.fromArgbLong(0xFFFFFFFFL);

    private StandardColors() {
    }
}
