// Stand-in for Color constants of androidx.compose.ui.graphics under the name sn: c = Black,
// d = White.
package unnamed;

public final class sn {
    public static final long c = MathUtils.fromArgbLong(0xFF000000L);
    public static final long d = MathUtils.fromArgbLong(0xFFFFFFFFL);

    private sn() {
    }
}
