/*
 * Function2 that redraws GameScreens.rechnenScreen with the filter and the five callbacks it was
 * built with.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recomposes GameScreens.rechnenScreen with its arguments. */
public final class RechnenScreenRestart implements Function2 {
    final GameFilter filter;
    final Function0[] callbacks;
    final int changed;

    public RechnenScreenRestart(GameFilter filter, Function0 a, Function0 b, Function0 c, Function0 d, Function0 e, int changed, byte kind) {
        this.filter = filter;
        // The callbacks keep their argument order, a to e, and are passed back in that same order.
        this.callbacks = new Function0[]{a, b, c, d, e};
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Function0[] f = callbacks;
        // The stored changed mask, with bit 1 set, goes through ChangedFlags.updateChangedFlags
        // before the screen is redrawn.
        GameScreens.rechnenScreen(filter, f[0], f[1], f[2], f[3], f[4], (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
