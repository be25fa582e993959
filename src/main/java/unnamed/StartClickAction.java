/*
 * Builds the game configuration when the start button is clicked. It reads the selected set, keeps
 * the chosen operations in the order of the operations list, and hands onGenerate a GameConfig
 * with the range, the task count and fixed trailing values.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The start button of Grundrechenarten: the chosen operations in list order, the range and the task count. */
public final class StartClickAction implements Function0 {
    final List operations;
    final Function1 onGenerate;
    final StateFlowHolder selected;
    final IntStateHolder range;
    final FloatStateHolder count;

    public StartClickAction(List operations, Function1 onGenerate, StateFlowHolder selected, IntStateHolder range, FloatStateHolder count) {
        this.operations = operations;
        this.onGenerate = onGenerate;
        this.selected = selected;
        this.range = range;
        this.count = count;
    }

    @Override
    public Object invoke() {
        Set chosen = (Set) selected.getValue();
        List types = new ArrayList();
        for (Object op : operations) {
            Operation operation = (Operation) op;
            // A selection may hold either an operation's label or its name, and both match. The
            // label is always what goes into the list, so a set holding only the name still adds
            // the label.
            if (chosen.contains(operation.label) || chosen.contains(operation.name)) {
                types.add(operation.label);
            }
        }
        // The int cast truncates the float count, e.g. 9.7 becomes 9.
        onGenerate.invoke(new GameConfig(types, range.get(), (int) count.get(), false, false, 24));
        return kotlin.Unit.INSTANCE;
    }
}
