/*
 * Same fields as CalendarOverviewState under a distinct type. Here switchWithoutPin carries the
 * loader's showSelector value, not the raw PIN setting.
 */
package unnamed;

import java.util.List;

/**
 * The Übungskalender state under the name the router reads it with.
 */
public final class ProfileChoiceState extends CalendarOverviewState {
    public ProfileChoiceState(List profiles, String selectedProfile, List cards, boolean hasMore, boolean loaded, boolean switchWithoutPin) {
        super(profiles, selectedProfile, cards, hasMore, loaded, switchWithoutPin);
    }
}
