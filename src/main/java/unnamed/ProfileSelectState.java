/*
 * Same fields as ProgressOverviewState under their own type: the profiles, the selected one, the
 * cards and whether loading finished.
 */
package unnamed;

import java.util.List;

/**
 * The Übungsstand state under the name the router reads it with.
 */
public final class ProfileSelectState extends ProgressOverviewState {
    public ProfileSelectState(List profiles, String selectedProfile, List cards, boolean loaded) {
        super(profiles, selectedProfile, cards, loaded);
    }
}
