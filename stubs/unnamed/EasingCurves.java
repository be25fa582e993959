// Stand-in for FastOutSlowInEasing of androidx.compose.animation.core under the name EasingCurves.
package unnamed;

public final class EasingCurves {
    public static final Easing defaultCurve = Easing.cubic(0.4f, 0.0f, 0.2f, 1.0f);

    private EasingCurves() {
    }
}
