// Stand-in for a Compose State read once (value = the state's current value).
package unnamed;

public final class Holder {
    public final Object value;

    public Holder(Object value) {
        this.value = value;
    }
}
