/*
 * Acts as the restart callback of the stars row: invoking it redraws StarsRow with the stored
 * count, after ORing 1 into the stored changed flags and passing them through updateChangedFlags.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Recomposes ComposeUiHelpersKt.StarsRow with its arguments. */
public final class StarsRowRestarter implements Function2 {
    final int count;
    final int changed;

    public StarsRowRestarter(int count, int changed) {
        this.count = count;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUiHelpersKt.StarsRow(count, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
