// Stand-in for the default icon size of compose material (24 dp) under the name SizeDefaults.
package unnamed;

public final class SizeDefaults {
    public static final float STANDARD = 24f;

    private SizeDefaults() {
    }
}
