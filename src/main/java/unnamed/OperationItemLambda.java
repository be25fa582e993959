/*
 * Renders one toggleable chip per FilterOperation, reading and replacing the shared selection set
 * held in selected.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

import java.util.LinkedHashSet;
import java.util.Set;

/** One operation chip of Grundrechenarten (kind 2): shows its sign and name and adds it to or takes it from the chosen set. */
public final class OperationItemLambda implements Function3 {
    final StateFlowHolder selected;
    final byte kind;

    public OperationItemLambda(StateFlowHolder selected, byte kind) {
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        FilterOperation operation = (FilterOperation) item;
        // The chip is on when the current set contains the operation's typeName, so the set holds
        // type names, not operation objects.
        boolean on = ((Set) selected.getValue()).contains(operation.typeName);
        ComposerBase c = (ComposerBase) composer;
        NodeEmitter.emit(c, Policies.box(Alignments.center, false), Modifiers.toggleable(null, on, true, "Checkbox", (UnaryLambda) v -> {
            // A fresh copy is built instead of changing the current set, so the state receives a
            // new object; LinkedHashSet keeps insertion order.
            Set next = new LinkedHashSet((Set) selected.getValue());
            // remove returns false when the name was absent, which turns the step into an add:
            // with {Plus}, tapping Minus gives {Plus, Minus}, and tapping Plus then gives {Minus}.
            if (!next.remove(operation.typeName)) {
                next.add(operation.typeName);
            }
            ((MutableState) selected).setValue(next);
            return kotlin.Unit.INSTANCE;
        }), () -> GameUi.text(c, operation.symbol + " " + operation.typeName, null));
        return kotlin.Unit.INSTANCE;
    }
}
