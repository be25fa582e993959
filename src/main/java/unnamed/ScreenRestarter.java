/*
 * Replays one ComposeScreenHelpers.zahlenmauerScreen call with its saved view model and callbacks
 * whenever the composer invokes it.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recomposes ComposeScreenHelpers.zahlenmauerScreen (kind 17) with its arguments. */
public final class ScreenRestarter implements Function2 {
    final ZahlenmauerViewModel vm;
    /**
     * Goes to zahlenmauerScreen in the position where ScreenContents passes onResult.
     */
    final Function3 onBack;
    final Function0 onExit;
    final int changed;
    final byte kind;

    public ScreenRestarter(ZahlenmauerViewModel vm, Function3 onBack, Function0 onExit, int changed, byte kind) {
        this.vm = vm;
        this.onBack = onBack;
        this.onExit = onExit;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is ORed into the saved changed bits before ChangedFlags.updateChangedFlags; the
        // composer is cast to Composer, and the second argument is ignored.
        ComposeScreenHelpers.zahlenmauerScreen(vm, onBack, onExit, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
