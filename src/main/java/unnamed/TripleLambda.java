/*
 * Click handler that builds a single-mode comparison game config from two snapshot states and
 * hands it to onSelect.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import java.util.Collections;
import kotlin.jvm.functions.Function1;

/** The start button of Zahlen vergleichen (kind 7): game/Vergleichen/{range}/{count}/false/false. */
public final class TripleLambda implements Function0 {
    final Function1 onSelect;
    final SnapshotMutableIntStateImpl range;
    final SnapshotMutableFloatStateImpl count;
    final byte kind;

    public TripleLambda(Function1 onSelect, SnapshotMutableIntStateImpl range, SnapshotMutableFloatStateImpl count, byte kind) {
        this.onSelect = onSelect;
        this.range = range;
        this.count = count;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The states are read at click time, so the latest range and count are used; the float
        // count is truncated, so 7.9 becomes 7.
        onSelect.invoke(new GameConfig(Collections.singletonList("Vergleichen"), range.getIntValue(), (int) count.getFloatValue(), false, false, 24));
        return kotlin.Unit.INSTANCE;
    }
}
