/*
 * Answers release questions for the menus and set-up screens from abstract checks that subclasses
 * supply. accepts maps a menu type to the ids of its category, and canStart combines the mode
 * check with that mode's ranges.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The release as the menus and set-up screens ask it: allows(id) a mode allowed, releasedRanges the released common ranges, rangesFor(id) a mode's released ranges. */
public abstract class ExerciseRelease extends UnlockState implements GameFilter, LevelGate, DisplayMode {
    public final List releasedRanges = new ArrayList();

    /**
     * Appends in GameModeCatalog.defaultValues order without clearing, so a second call would list
     * each allowed range twice.
     */
    protected void releaseRanges() {
        for (Object range : GameModeCatalog.defaultValues) {
            if (allowsRange((Integer) range)) {
                releasedRanges.add(range);
            }
        }
    }

    public abstract boolean allowsRange(int range);

    public abstract List<Integer> rangesFor(String modeId);

    @Override
    public boolean accepts(GameType type) {
        // The first category with a matching type decides the answer; if no category matches, the
        // result is false.
        for (Object c : Categories.categories) {
            if (((GameEntry) c).type == type) {
                return isUnlocked(((GameEntry) c).ids);
            }
        }
        return false;
    }

    /**
     * Both checks must pass: if a mode is allowed but rangesFor lacks 100, a start with range 100
     * is refused.
     */
    @Override
    public boolean canStart(String modeId, int range) {
        return allows(modeId) && rangesFor(modeId).contains(range);
    }
}
