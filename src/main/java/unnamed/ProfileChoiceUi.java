/*
 * Composes the Übungskalender screen from the state: a scaffold with a back button, an optional
 * panel and the calendar entries, whose selection goes to onSelect.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

/** The practice calendar (parent/uebungskalender): the scaffold around DispatchLambda 3, with the sibling hint while switching needs no PIN. */
public final class ProfileChoiceUi {
    private ProfileChoiceUi() {
    }

    public static void profileChoiceScreen(ProfileChoiceState state, Function1 onSelect, Function0 onBack, UiComposer c, int changed) {
        // Kept through remember keyed on onSelect, so the calendar gets the same selection
        // function while the callback is unchanged.
        Function1 select = (Function1) GameUi.remember(c, onSelect, () -> (Function1) onSelect::invoke);
        SharedComposables.scaffold(c, "Übungskalender", onBack, "parent_uebungskalender_back_button", () -> {
            // The panel appears only when the selector flag is set and a child is selected, so it
            // is absent before a profile is chosen.
            GameUi.group(c, 1501, state.switchWithoutPin && state.selectedProfile != null, () -> ScreenSections.renderPanel(c, 0));
            CalendarUi.entryContent(state, select, c, 0);
        });
    }
}
