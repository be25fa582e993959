/*
 * Immutable snapshot of the number wall screen; any change means building a new ResultState.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/** The Zahlenmauer screen's state: wall i of n, the entries per gap, selection, check, sound and the end of the round. */
public final class ResultState {
    public final GridState grid;
    public final Map answers;
    public final CellPosition selectedCell;
    public final boolean checked;
    /**
     * Compared with wallCount to tell whether this is the last wall of the round.
     */
    public final int wallNumber;
    public final int wallCount;
    public final int correctWalls;
    public final SoundEvent pendingSound;
    /**
     * Held as a boxed Boolean, so it can also be null.
     */
    public final Boolean completedEvent;
    public final List unlocked;

    public ResultState(GridState grid, Map answers, CellPosition selectedCell, boolean checked, int wallNumber, int wallCount,
                       int correctWalls, SoundEvent pendingSound, Boolean completedEvent, List unlocked) {
        this.grid = grid;
        this.answers = answers;
        this.selectedCell = selectedCell;
        this.checked = checked;
        this.wallNumber = wallNumber;
        this.wallCount = wallCount;
        this.correctWalls = correctWalls;
        this.pendingSound = pendingSound;
        this.completedEvent = completedEvent;
        this.unlocked = unlocked;
    }
}
