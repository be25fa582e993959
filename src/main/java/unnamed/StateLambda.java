/*
 * Writes the switch's new value into the held state as a Boolean and returns Unit, so the switch
 * shows whatever the state holds after the change.
 */
package unnamed;

/**
 * The checked-change callback of a switch: the state takes the new value. Kind 11 is the
 * difficulty switch of a set-up screen, kind 12 the help switch of the game screen.
 */
public final class StateLambda implements UnaryLambda {
    public final StateFlowHolder state;
    public final byte kind;

    public StateLambda(StateFlowHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue((Boolean) value);
        return kotlin.Unit.INSTANCE;
    }
}
