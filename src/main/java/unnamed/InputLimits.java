/*
 * A single immutable int, fixed when the object is made.
 */
package unnamed;

/**
 * The largest value an input may take.
 */
public final class InputLimits {
    public final int maxValue;

    public InputLimits(int maxValue) {
        this.maxValue = maxValue;
    }
}
