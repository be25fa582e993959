package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The release as the menus and set-up screens ask it: b(id) mode allowed, b the released common ranges, e(id) a mode's released ranges. */
public abstract class fc0 extends UnlockState implements GameFilter, LevelGate, DisplayMode {
    public final List b = new ArrayList();

    protected void releaseRanges() {
        for (Object range : GameModeCatalog.defaultValues) {
            if (allowsRange((Integer) range)) {
                b.add(range);
            }
        }
    }

    public abstract boolean allowsRange(int range);

    public abstract List<Integer> rangesFor(String modeId);

    public boolean b(String modeId) {
        return allows(modeId);
    }

    public List e(String modeId) {
        return rangesFor(modeId);
    }

    @Override
    public boolean accepts(GameType type) {
        for (Object c : Categories.categories) {
            if (((GameEntry) c).type == type) {
                return isUnlocked(((GameEntry) c).ids);
            }
        }
        return false;
    }

    @Override
    public boolean canStart(String modeId, int range) {
        return allows(modeId) && rangesFor(modeId).contains(range);
    }
}
