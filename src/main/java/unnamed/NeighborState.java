/*
 * An immutable snapshot of one round: every field is final and set once in the constructor, so any
 * change means building a new instance.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/** A Nachbarzahlen round: task i of n, the number, the entries before/after, check, count and end. */
public final class NeighborState implements RowSelection {
    public final int current;
    public final int total;
    public final int number;
    /**
     * Keyed by position; NeighborCells reads only the gap positions from it, never ZAHL.
     */
    public final Map<NeighborPosition, String> entries;
    public final NeighborPosition selectedPosition;
    public final boolean checked;
    public final boolean correctNow;
    public final int correctCount;
    public final boolean finished;
    public final List unlocked;

    public NeighborState(int current, int total, int number, Map<NeighborPosition, String> entries, NeighborPosition selectedPosition,
                         boolean checked, boolean correctNow, int correctCount, boolean finished, List unlocked) {
        this.current = current;
        this.total = total;
        this.number = number;
        this.entries = entries;
        this.selectedPosition = selectedPosition;
        this.checked = checked;
        this.correctNow = correctNow;
        this.correctCount = correctCount;
        this.finished = finished;
        this.unlocked = unlocked;
    }

    @Override
    public NeighborPosition selected() {
        return selectedPosition;
    }
}
