// Stand-in for the completed state of a deferred value (value is the result).
package unnamed;

public final class CompletedState {
    public final Object value;

    public CompletedState(Object value) {
        this.value = value;
    }
}
