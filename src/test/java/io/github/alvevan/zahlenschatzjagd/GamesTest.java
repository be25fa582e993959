/*
 * Plays whole rounds through the UI and checks the feedback, the result screen, the stored rows
 * and the badges. solvePlusTask reads the shown task and answers it, optionally off by a given
 * amount. startPlusRound chooses a number range and round length before starting.
 */
package io.github.alvevan.zahlenschatzjagd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.Map;

import unnamed.TaskStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The arithmetic game a child plays (J10), its round result (J13) and the badges (J14). */
@RunWith(RobolectricTestRunner.class)
public class GamesTest extends AppTests {

    /** Reads "a + b = ?" and types its sum plus the given miss. */
    private static int solvePlusTask(int miss) {
        // Splitting "a + b = ?" on spaces puts the operands at indexes 0 and 2.
        String[] parts = node(" = ?").text().split(" ");
        int sum = Integer.parseInt(parts[0]) + Integer.parseInt(parts[2]) + miss;
        type(sum);
        return sum;
    }

    private static void startPlusRound(String range, int count) {
        steps("tap island_rechnen", "tap game_grundrechenarten", "tap " + range);
        slide(count);
        steps("tap start_button");
        // Waits until the first task of the chosen length is shown.
        node("Aufgabe 1 von " + count);
    }

    @Test
    public void aRoundIsAnsweredStoredAndLogged() {
        startWithChild();
        // The set-up's count slider goes from 5 to 25, so the shortest round has 5 tasks.
        startPlusRound("20", 5);
        // Pressing ✓ on an empty input must not accept an answer.
        key("✓");
        assertNull("empty input is no answer", Start.find("next_button"));
        for (int task = 1; task <= 5; task++) {
            // Odd tasks are answered right and even ones one too high, giving 3 right of 5; the
            // wrong feedback then names sum - 1, the real sum.
            boolean right = task % 2 == 1;
            int sum = solvePlusTask(right ? 0 : 1);
            node(right ? "Super! Richtig! 🎉" : "Leider falsch. Richtig ist: " + (sum - 1));
            steps("tap next_button");
        }
        node("Gut gemacht! Übung macht den Meister! 💪");
        assertEquals("3 von 5 richtig", node("result_score").text());
        node("stars_row");
        StringBuilder rows = new StringBuilder();
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(app.getDatabasePath("schatztruhe_db").getPath(), null,
                SQLiteDatabase.OPEN_READONLY);
             Cursor answers = db.rawQuery("SELECT userName, numberRange, isCorrect FROM task_history ORDER BY id", null);
             Cursor rounds = db.rawQuery("SELECT profil FROM rundenabschluesse", null)) {
            while (answers.moveToNext()) {
                rows.append(answers.getString(0)).append(answers.getInt(1)).append(answers.getInt(2)).append(' ');
            }
            // Each row joins user name, number range and isCorrect, so Mia, 20, 1 gives "Mia201";
            // the rows alternate like the answers.
            assertEquals("Mia201 Mia200 Mia201 Mia200 Mia201 ", rows.toString());
            assertTrue(rounds.moveToFirst());
            assertEquals("Mia", rounds.getString(0));
            // Exactly one round-completion row is written for the round.
            assertEquals(1, rounds.getCount());
        }
    }

    @Test
    public void comparisonsAndDoublingsAreAnsweredWithTheirButtons() {
        startWithChild();
        steps("tap island_zahlenspiele", "tap game_vergleichen", "tap start_button");
        // The comparison text is "a   ?   b" with three-space gaps, so pair[0] and pair[2] are the
        // numbers.
        String[] pair = node("   ?   ").text().split("   ");
        for (String symbol : new String[]{"lt", "eq", "gt"}) {
            steps("tap symbol_" + symbol);
            // Each tapped symbol replaces the ? in the shown comparison until ✓ is pressed.
            assertEquals(node("symbol_" + symbol).text(), Start.find(pair[0] + "   ").text().split("   ")[1]);
        }
        int left = Integer.parseInt(pair[0]), right = Integer.parseInt(pair[2]);
        steps("tap symbol_" + (left < right ? "lt" : left > right ? "gt" : "eq"));
        key("✓");
        node("Super! Richtig! 🎉");
        steps("tap game_cancel_button", "tap vergleichen_back_button", "tap zahlenspiele_menu_back_button", "tap island_rechnen",
                "tap game_verdoppeln", "tap start_button");
        int number = Integer.parseInt(node(" verdoppeln = ?").text().split(" ")[0]);
        // The doubling task offers three numeric choices, and the right one is tapped by its
        // label.
        assertEquals(3, Start.nodes().stream().filter(n -> n.text().matches("\\d+") && n.info.isClickable()).count());
        key(String.valueOf(2 * number));
        key("✓");
        assertEquals(number + " + " + number + " = " + 2 * number + "   2 · " + number + " = " + 2 * number,
                node("verdoppeln_explanation").text());
    }

    @Test
    public void aFinishedRoundIsRatedAndCanBePlayedAgainOrLeft() {
        startWithChild();
        startPlusRound("10", 5);
        for (int task = 0; task < 5; task++) {
            solvePlusTask(0);
            steps("tap next_button");
        }
        // Five right answers give the best rating and a first bronze badge for Plus.
        node("Wahnsinn! Du bist ein Mathe-Genie! 🏆");
        assertEquals("🥉 Plus: BRONZE", node("new_badge_PLUS_BRONZE").text());
        steps("tap new_badges_button");
        node("badge_PLUS_BRONZE");
        steps("back", "tap play_again_button");
        node("Aufgabe 1 von 5");
        for (int task = 0; task < 5; task++) {
            // The replay is answered wrong throughout, so no new-badge card appears.
            solvePlusTask(1);
            steps("tap next_button");
        }
        node("Kopf hoch!");
        assertNull(Start.find("new_badges_card"));
        steps("tap back_to_selection_button");
        node("Wähle die Rechenart:");
        node("start_button");
    }

    @Test
    public void theAbzeichenIslandShowsTheActiveChildsBadges() {
        // Badge counts are stored directly before the start; Ole's MAL count must not show for the
        // active child Mia.
        new TaskStore(app).add("Mia", Map.of("PLUS", 20));
        new TaskStore(app).add("Ole", Map.of("MAL", 5));
        startWithChild();
        steps("tap island_abzeichen");
        node("Deine Abzeichen");
        assertEquals("🥈 Plus: SILBER (20 richtig)", node("badge_PLUS_SILBER").text());
        node("badge_PLUS_BRONZE");
        assertNull(Start.find("badge_MAL_BRONZE"));
        steps("tap badges_back_button");
        node("island_abzeichen");
    }
}
