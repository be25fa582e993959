/*
 * Mutable record pairing a fixed int key with a changeable index and value.
 */
package unnamed;

public final class TaggedValue {
    public final int key;
    public int index;
    public Object value;

    public TaggedValue(int key, int index, Object value) {
        this.key = key;
        this.index = index;
        this.value = value;
    }
}
