/*
 * Holds the immutable state of the practice calendar screen, built anew for each change.
 */
package unnamed;

import java.util.List;

/**
 * Übungskalender: the profiles, the chosen child (null without profiles), the weeks (CalendarWeek,
 * Monday first, oldest first), whether practice lies before the first week shown, whether the
 * first load is done, and whether children switch profiles without the PIN (sibling hint).
 */
public class CalendarOverviewState {
    public final List profiles;
    public final String selectedProfile;
    /**
     * Holds CalendarWeek objects, oldest first; CalendarUi treats the last one as the current
     * week.
     */
    public final List cards;
    public final boolean hasMore;
    public final boolean loaded;
    public final boolean switchWithoutPin;

    public CalendarOverviewState(List profiles, String selectedProfile, List cards, boolean hasMore, boolean loaded, boolean switchWithoutPin) {
        this.profiles = profiles;
        this.selectedProfile = selectedProfile;
        this.cards = cards;
        this.hasMore = hasMore;
        this.loaded = loaded;
        this.switchWithoutPin = switchWithoutPin;
    }
}
