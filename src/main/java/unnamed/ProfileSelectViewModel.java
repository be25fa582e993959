/*
 * Keeps the Übungsstand state current. Whenever the profile list or the chosen name in text
 * changes, refresh rebuilds the state from the profiles and the chosen child's task history. cards
 * groups that history into one summary per exercise. The UI calls waehleProfil, which only writes
 * text, and the observer does the rest.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Übungsstand: per exercise, what the chosen child practised and how sure it is, from
 * task_history.
 */
public final class ProfileSelectViewModel extends TextStateModel {
    /**
     * How many of the latest answers per exercise make up recentPercent.
     */
    static final int RECENT = 20;

    public final ProfileRepository profiles;
    public final SessionDao history;
    public final WritableStateFlow state = new WritableStateFlow(new ProfileSelectState(new ArrayList(), null, new ArrayList(), false));

    public ProfileSelectViewModel(ProfileRepository profiles, SessionDao history) {
        this.profiles = profiles;
        this.history = history;
        // Both observers call refresh, so a new, renamed or deleted profile and a new choice both
        // rebuild the state.
        observe(profiles.profilesFlow, this::refresh);
        observe(text, this::refresh);
    }

    public void waehleProfil(String name) {
        text.updateState(null, name);
    }

    private void refresh() {
        List all = profiles.profiles();
        String chosen = chosen(all);
        // Without a chosen child the history is not read and the card list is empty. loaded
        // becomes true on every refresh.
        state.updateState(null, new ProfileSelectState(all, chosen, chosen == null ? new ArrayList() : cards(history.forUser(chosen)), true));
    }

    /** One card per category in the order first practised; records come oldest first. */
    static List<ProgressOverviewState.Card> cards(List<TaskHistoryRecord> records) {
        LinkedHashMap<String, List<TaskHistoryRecord>> byCategory = new LinkedHashMap<>();
        for (TaskHistoryRecord record : records) {
            // LinkedHashMap keeps the order in which each category first appears, and that order
            // becomes the card order.
            byCategory.computeIfAbsent(record.taskCategory, key -> new ArrayList<>()).add(record);
        }
        ArrayList<ProgressOverviewState.Card> cards = new ArrayList<>();
        for (List<TaskHistoryRecord> list : byCategory.values()) {
            int correct = 0;
            for (TaskHistoryRecord record : list) {
                correct += record.isCorrect ? 1 : 0;
            }
            // The last RECENT records, or all of them when there are fewer. This list is never
            // empty, since each category list holds at least one record.
            List<TaskHistoryRecord> recent = list.subList(Math.max(0, list.size() - RECENT), list.size());
            int recentCorrect = 0;
            for (TaskHistoryRecord record : recent) {
                recentCorrect += record.isCorrect ? 1 : 0;
            }
            // The percent is an integer, rounded down: 25 records with 17 right among the last 20
            // give 17 * 100 / 20 = 85. The last record gives lastPractised because records come
            // oldest first.
            cards.add(new ProgressOverviewState.Card(list.get(0).taskCategory, list.size(), correct, recentCorrect * 100 / recent.size(),
                    list.get(list.size() - 1).timestamp));
        }
        return cards;
    }
}
