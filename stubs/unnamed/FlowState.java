// Stand-in for StateFlow.collectAsState(): a remembered state that starts at the flow's value and
// follows it while the calling group stays (collected in a LaunchedEffect keyed on the flow).
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class FlowState {
    private FlowState() {
    }

    public static MutableState collectAsState(Object flow, ComposerBase composer) {
        RuntimeComposer c = (RuntimeComposer) composer;
        StateFlow stateFlow = (StateFlow) flow;
        c.startReplaceGroup(-1439883919);
        Object remembered = c.rememberedValue();
        if (remembered == RuntimeComposer.EMPTY) {
            remembered = new MutableState(stateFlow.getValue(), null);
            c.updateRememberedValue(remembered);
        }
        MutableState state = (MutableState) remembered;
        FlowCollector collector = (value, continuation) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        RuntimeComposer.launchedEffect(c,
                (kotlin.jvm.functions.Function2) (scope, continuation) -> stateFlow.collect(collector,
                        (kotlin.coroutines.Continuation) continuation),
                stateFlow);
        c.endReplaceGroup();
        return state;
    }
}
