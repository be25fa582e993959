package unnamed;

/**
 * Holds one value; getValue gives it. Null is accepted.
 */
public interface ValueHolder {
    Object getValue();
}
