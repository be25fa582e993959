/*
 * Holds the immutable state of the Übungsstand screen. Card holds one exercise's summary as built
 * from task_history, plus the wording of how sure the child is.
 */
package unnamed;

import java.util.List;

/**
 * Übungsstand: the profiles, the chosen child (null without profiles), one Card per exercise the
 * child practised, and whether the first load is done.
 */
public class ProgressOverviewState {
    public final List profiles;
    public final String selectedProfile;
    public final List cards;
    public final boolean loaded;

    public ProgressOverviewState(List profiles, String selectedProfile, List cards, boolean loaded) {
        this.profiles = profiles;
        this.selectedProfile = selectedProfile;
        this.cards = cards;
        this.loaded = loaded;
    }

    /** One exercise: answers in all, right ones, and the share right among the last 20 answers. */
    public static final class Card {
        public final String category;
        public final int total;
        public final int correct;
        /**
         * Ranges from 0 to 100, rounded down from the share of right answers among the latest
         * ones.
         */
        public final int recentPercent;
        /**
         * Timestamp of the newest answer in this exercise.
         */
        public final long lastPractised;

        public Card(String category, int total, int correct, int recentPercent, long lastPractised) {
            this.category = category;
            this.total = total;
            this.correct = correct;
            this.recentPercent = recentPercent;
            this.lastPractised = lastPractised;
        }

        /** How sure the child is: from the last answers. */
        public String certainty() {
            // 90 and up reads "sitzt sicher", 70 to 89 reads "fast sicher", and below 70 reads
            // "übt noch". For example, 85 gives "fast sicher".
            return recentPercent >= 90 ? "sitzt sicher" : recentPercent >= 70 ? "fast sicher" : "übt noch";
        }
    }
}
