/*
 * Base for the release check: subclasses answer for each mode id, and isUnlocked asks about a
 * whole list.
 */
package unnamed;

import java.util.List;

/**
 * The parental release (Freigabe) of the active child as the home screen asks it: an island with
 * mode ids is shown when at least one of them is released.
 */
public abstract class UnlockState {
    public abstract boolean allows(String modeId);

    public final boolean isUnlocked(List ids) {
        // Stops at the first allowed id; an empty list gives false.
        for (Object id : ids) {
            if (allows((String) id)) {
                return true;
            }
        }
        return false;
    }
}
