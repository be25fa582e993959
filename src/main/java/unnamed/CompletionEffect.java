package unnamed;

import kotlin.jvm.functions.Function3;

import kotlin.coroutines.Continuation;

/** The end of a Zahlenmauer round (kind 1): once completedEvent is set, onBack gets the right walls, the wall count and the new badges. */
public final class CompletionEffect implements BinaryAction {
    final Function3 onBack;
    final MutableState uiState;
    final byte kind;

    public CompletionEffect(Function3 onBack, MutableState uiState, Continuation unused, byte kind) {
        this.onBack = onBack;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ResultState s = (ResultState) uiState.getValue();
        if (Boolean.TRUE.equals(s.completedEvent)) {
            onBack.invoke(s.correctWalls, s.wallCount, s.unlocked);
        }
        return kotlin.Unit.INSTANCE;
    }
}
