/*
 * Two thin screen entry points that cast the mode to ExerciseRelease and wrap onEvent and
 * onNavigate through SelectorScreens before handing them to TypedValueBase. They differ only in
 * the selector shown, and both pass 0 rather than changed.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

/** The set-up screens of Grundrechenarten (route selection) and Zahlen vergleichen (route vergleichen) around the release filters. */
public final class ModeScreens {
    private ModeScreens() {
    }

    public static void selectableFiltersScreen(DisplayMode mode, Function1 onEvent, Function0 onNavigate, UiComposer c, int changed) {
        // A mode that is not an ExerciseRelease throws ClassCastException here.
        TypedValueBase.ShowSelectableFilters((ExerciseRelease) mode, SelectorScreens.select(onEvent, c), SelectorScreens.back(onNavigate, c), c, 0);
    }

    public static void greaterLessScreen(DisplayMode mode, Function1 onEvent, Function0 onNavigate, UiComposer c, int changed) {
        TypedValueBase.ShowGreaterLessSelector((ExerciseRelease) mode, SelectorScreens.select(onEvent, c), SelectorScreens.back(onNavigate, c), c, 0);
    }
}
