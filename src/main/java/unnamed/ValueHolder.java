package unnamed;

/**
 * Holds one value fixed at construction. Null is accepted.
 */
public abstract class ValueHolder {
    public final Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}
