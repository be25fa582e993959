package unnamed;

import java.util.List;

/** The child picker of Übungsstand and Übungskalender. */
public final class ProfileUi {
    private ProfileUi() {
    }

    public static void profileSelector(List names, String selected, String tagPrefix, Callback1 onSelect, UiComposer c, int changed) {
        SharedComposables.profilePicker(names, selected, tagPrefix, onSelect, c, changed);
    }
}
