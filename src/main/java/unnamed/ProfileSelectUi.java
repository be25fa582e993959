/*
 * Shows the Übungsstand screen inside a scaffold with a back button. Its body is DispatchLambda
 * kind 4, which is given the screen state and the selection callback.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

/** The progress overview (parent/uebungsstand): the scaffold around DispatchLambda 4. */
public final class ProfileSelectUi {
    private ProfileSelectUi() {
    }

    public static void profileSelectScreen(ProfileSelectState state, Function1 onSelect, Function0 onBack, UiComposer c, int changed) {
        // Remembered against onSelect, so the same wrapper is reused until onSelect changes.
        Function1 select = (Function1) GameUi.remember(c, onSelect, () -> (Function1) onSelect::invoke);
        UiBuilders.screenScaffold("Übungsstand", onBack, "parent_uebungsstand_back_button", new DispatchLambda(state, select, (byte) 4), c, 0);
    }
}
