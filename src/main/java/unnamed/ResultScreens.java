/*
 * Entry points for a round's result screen. resultScreen hands the score, the newly unlocked items
 * and the three actions to ComposeUiHelpersKt.ResultScreen.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import java.util.List;

/** The result of a round (routes stats/..., zahlenmauer_stats/..., nachbarzahlen_stats/...). */
public final class ResultScreens {
    // The score section of ComposeLambda3's variant 0, which nothing builds: it emits nothing.
    public static void show(String title, String text, String label, kotlin.jvm.functions.Function1 onAction,
            kotlin.jvm.functions.Function1 content, Composer composer, int changed) {
    }

    private ResultScreens() {
    }

    public static void resultScreen(int correct, int total, List unlocked, Function0 onBadges, Function0 onPlayAgain, Function0 onBack, UiComposer c,
            int changed, int defaults) {
        // Each action goes through owner, which returns a Function0 unchanged.
        ComposeUiHelpersKt.ResultScreen(correct, total, unlocked, owner(onBadges), owner(onPlayAgain), owner(onBack), c, changed, defaults);
    }

    static Function0 owner(Function0 action) {
        return action instanceof Function0 ? (Function0) action : action::invoke;
    }
}
