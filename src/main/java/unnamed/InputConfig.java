/*
 * An immutable holder with one field, set once by the constructor.
 */
package unnamed;

/**
 * The configuration of a LimitedInputState: the limits of its values.
 */
public final class InputConfig {
    public final InputLimits limits;

    public InputConfig(InputLimits limits) {
        this.limits = limits;
    }
}
