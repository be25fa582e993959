/*
 * Holds one shared composition local key, built from FactoryLambda.defaultFactory.
 */
package unnamed;

public abstract class AnimationDefaults {
    public static final CompositionLocalKey ANIMATION = new CompositionLocalKey(FactoryLambda.defaultFactory, (byte) 1);
}
