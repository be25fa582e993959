// Stand-in for the defaults of ZoomSettings: the spacing (dp) and the initial timestamp (none
// yet, 0).
package unnamed;

public final class ZoomDefaults {
    public static final int SPACING = 8;
    public static final long TIMESTAMP = 0L;

    private ZoomDefaults() {
    }
}
