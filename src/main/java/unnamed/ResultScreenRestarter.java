/*
 * Function2 that redraws ComposeUiHelpersKt.ResultScreen with the score, the items and the three
 * callbacks it was built with.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import java.util.List;
import kotlin.jvm.functions.Function2;

/** Recomposes ComposeUiHelpersKt.ResultScreen with its arguments. */
public final class ResultScreenRestarter implements Function2 {
    final int correct;
    final int total;
    final List items;
    final Function0 onBadges;
    final Function0 onPlayAgain;
    final Function0 onBack;
    final int changed;
    final int defaults;

    public ResultScreenRestarter(int correct, int total, List items, Function0 onBadges, Function0 onPlayAgain,
            Function0 onBack, int changed, int defaults) {
        this.correct = correct;
        this.total = total;
        this.items = items;
        this.onBadges = onBadges;
        this.onPlayAgain = onPlayAgain;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The changed mask gets bit 1 set and goes through ChangedFlags.updateChangedFlags.
        // defaults is passed back unchanged, and the callbacks keep their constructor order.
        ComposeUiHelpersKt.ResultScreen(correct, total, items, onBadges, onPlayAgain, onBack, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
