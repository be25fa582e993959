// Stand-in for FastOutSlowInEasing (the default easing of tween) under the name EasingDefaults.
package unnamed;

public final class EasingDefaults {
    public static final Easing DEFAULT = EasingCurves.defaultCurve;

    private EasingDefaults() {
    }
}
