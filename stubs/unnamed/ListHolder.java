// Stand-in for a Compose State read once (value = the state's current value) under the name
// ListHolder.
package unnamed;

public final class ListHolder {
    public final Object value;

    public ListHolder(Object value) {
        this.value = value;
    }
}
