/*
 * Holds one shared animation spec built from 15, 0 and EasingCurves.defaultCurve.
 */
package unnamed;

public abstract class SpringDefaults {
    public static final AnimationSpecValue DEFAULT_SPRING = new AnimationSpecValue(15, 0, EasingCurves.defaultCurve);
}
