/*
 * Draws the child picker used by Übungsstand and Übungskalender by passing every argument
 * unchanged to SharedComposables.profilePicker.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.List;

/** The child picker of Übungsstand and Übungskalender. */
public final class ProfileUi {
    private ProfileUi() {
    }

    public static void profileSelector(List names, String selected, String tagPrefix, Function1 onSelect, UiComposer c, int changed) {
        SharedComposables.profilePicker(names, selected, tagPrefix, onSelect, c, changed);
    }
}
