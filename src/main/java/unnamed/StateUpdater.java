package unnamed;

/**
 * A callback that writes what it is given into a state (kind 1 is the only kind).
 */
public final class StateUpdater implements cd0 {
    public final gz0 state;
    public final byte kind;

    public StateUpdater(gz0 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object k(Object value) {
        state.setValue(value);
        return jb2.a;
    }
}
