/*
 * Reads the task state on every call and shows Weiter while current is below total, otherwise
 * Fertig; e.g. current 5 of total 5 gives Fertig.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** The label of the task screen's next button (kind 0): "Weiter", on the last task "Fertig". */
public final class StateLabelContent implements Function3 {
    final StateFlowHolder state;
    final byte kind;

    public StateLabelContent(StateFlowHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        TaskUiState s = (TaskUiState) state.getValue();
        GameUi.text((ComposerBase) composer, s.current < s.total ? "Weiter" : "Fertig", null);
        return kotlin.Unit.INSTANCE;
    }
}
