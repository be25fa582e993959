/*
 * Stores any given value unchanged into the writable state and returns Unit, so a state write can
 * be passed wherever a one-argument callback is expected.
 */
package unnamed;

/**
 * A callback that writes what it is given into a state (kind 1 is the only kind).
 */
public final class StateUpdater implements UnaryLambda {
    public final WritableState state;
    public final byte kind;

    public StateUpdater(WritableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
