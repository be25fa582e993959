// Stand-in for the fling spline constants of Android's scroller (as used by compose's
// edge-effect absorption): scroll friction, deceleration rate ln(0.78)/ln(0.9) and that minus one.
package unnamed;

public final class FlingConstants {
    public static final double friction = 0.015;
    public static final double decelerationRate = Math.log(0.78) / Math.log(0.9);
    public static final double decelerationMinusOne = decelerationRate - 1.0;

    private FlingConstants() {
    }
}
