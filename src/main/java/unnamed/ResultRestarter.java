/*
 * Function2 that redraws ComposeScreenHelpers.wallResult with the state and the onNext callback it
 * was built with.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recomposes ComposeScreenHelpers.wallResult (kind 6) with its arguments. */
public final class ResultRestarter implements Function2 {
    final ResultState state;
    final Function0 onNext;
    final int changed;
    final byte kind;

    public ResultRestarter(ResultState state, Function0 onNext, int changed, byte kind) {
        this.state = state;
        this.onNext = onNext;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only the changed mask passes through updateChangedFlags, with bit 1 set. kind is not
        // used here.
        ComposeScreenHelpers.wallResult(state, onNext, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
