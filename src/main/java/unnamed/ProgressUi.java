/*
 * Renders the Übungsstand text for one child from a list of Cards: one summary sentence over all
 * of them, then one tagged line per exercise.
 */
package unnamed;

import java.util.List;

/** Übungsstand: the totals of the chosen child, then one line per exercise with how sure it sits. */
public final class ProgressUi {
    private ProgressUi() {
    }

    public static void progressSummary(List cards, UiComposer c, int changed) {
        int total = 0;
        int correct = 0;
        for (Object card : cards) {
            total += ((ProgressOverviewState.Card) card).total;
            correct += ((ProgressOverviewState.Card) card).correct;
        }
        // Singular and plural follow the counts. One card with total 1 and 1 right gives "1
        // Aufgabe in 1 Übung, davon 1 richtig."; a total of 0 gives the no-tasks sentence.
        GameUi.text(c, total == 0 ? "Noch keine Aufgaben gerechnet." : total + (total == 1 ? " Aufgabe in " : " Aufgaben in ") + cards.size() + (cards.size() == 1 ? " Übung, davon " : " Übungen, davon ") + correct + " richtig.",
                "uebungsstand_summe");
    }

    public static void progressDetails(List cards, String profile, UiComposer c, int changed) {
        // The empty-list hint sits in its own group so it can appear and disappear. When there are
        // cards, the loop below adds their lines instead.
        GameUi.group(c, 1601, cards.isEmpty(), () -> GameUi.text(c, profile + " hat noch nichts geübt.", "uebungsstand_leer"));
        for (Object o : cards) {
            ProgressOverviewState.Card card = (ProgressOverviewState.Card) o;
            GameUi.text(c, ScoreRecord.title(card.category) + ": " + card.total + " Aufgaben, " + card.correct + " richtig – " + card.certainty(),
                    "uebungsstand_" + card.category);
        }
    }
}
