/*
 * Builds a task_history list for three exercises with interleaved timestamps and checks the cards
 * that ProfileSelectViewModel.cards derives from it. There is one card per category, ordered by
 * first practice, carrying totals, the last practice time and a sureness label taken from the
 * recent answers.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** How the Übungsstand (J21) sums up task_history per exercise. */
public class AggregationRulesTest {

    /**
     * Only the category, correctness and time vary. A wrong answer stores 3 against the expected
     * 2.
     */
    private static TaskHistoryRecord answer(String category, boolean correct, long timestamp) {
        return new TaskHistoryRecord(0, "Mia", category, 20, "1 + 1 = ?", "2", correct ? "2" : "3", correct, timestamp, 0);
    }

    @Test
    public void oneCardPerExerciseInTheOrderFirstPractisedAndSurenessFromTheLastTwentyAnswers() {
        List<TaskHistoryRecord> records = new ArrayList<>();
        records.add(answer("Minus", true, 1));
        for (int i = 0; i < 25; i++) {
            records.add(answer("Plus", i >= 5, 10 + i));  // five wrong at first, then twenty right
        }
        records.add(answer("Minus", false, 50));
        for (int i = 0; i < 10; i++) {
            records.add(answer("Mal", i != 0 && i != 9, 60 + i));  // 8 of 10 right
        }

        List<ProgressOverviewState.Card> cards = ProfileSelectViewModel.cards(records);
        assertEquals(3, cards.size());
        ProgressOverviewState.Card minus = cards.get(0);
        ProgressOverviewState.Card plus = cards.get(1);
        ProgressOverviewState.Card mal = cards.get(2);
        assertEquals("Minus", minus.category);
        assertEquals(2, minus.total);
        assertEquals(1, minus.correct);
        // Minus was first practised at 1 but last at 50, so lastPractised takes the latest time
        // while the card still sorts first.
        assertEquals(50, minus.lastPractised);
        assertEquals("übt noch", minus.certainty());
        assertEquals("Plus", plus.category);
        assertEquals(25, plus.total);
        assertEquals(20, plus.correct);
        // Plus has 20 of 25 right in all, but its last twenty answers are all right, so
        // recentPercent is 100, not 80.
        assertEquals(100, plus.recentPercent);
        assertEquals("sitzt sicher", plus.certainty());
        assertEquals(80, mal.recentPercent);
        assertEquals("fast sicher", mal.certainty());
    }
}
