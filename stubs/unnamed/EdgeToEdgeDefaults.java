// Stand-in for androidx.activity.EdgeToEdge's defaults: the scrims a navigation bar gets over
// light and dark content, and the implementation for this API level once it is picked.
package unnamed;

public final class EdgeToEdgeDefaults {
    /** Translucent white behind dark navigation icons. */
    public static final int lightScrim = 0xCCFFFFFF;
    /** Translucent black behind light navigation icons. */
    public static final int darkScrim = 0x99000000;
    public static EdgeToEdgeBase impl;

    private EdgeToEdgeDefaults() {
    }
}
