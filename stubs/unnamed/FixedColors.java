// Stand-in for the app's fixed heading colour under the name FixedColors (HEADING, a deep blue
// that stays the same in every scheme).
package unnamed;

public final class FixedColors {
    public static final long HEADING = MathUtils.fromArgbLong(0xFF1A3A5CL);

    private FixedColors() {
    }
}
