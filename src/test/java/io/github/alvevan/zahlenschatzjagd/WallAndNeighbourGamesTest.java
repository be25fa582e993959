/*
 * Drives both number games through the app's screens with the helpers inherited from AppTests. For
 * each game, a child is started, a game and level are picked and the round length is set with
 * slide. A first start is cancelled, then two full rounds are played: one ends with play again and
 * one returns to the selection screen. The Zahlenmauer case then reads task_history to check that
 * every finished wall was stored for the child with its level and outcome.
 */
package io.github.alvevan.zahlenschatzjagd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The number games: walls (J11) and neighbours (J12), each played to its result. */
@RunWith(RobolectricTestRunner.class)
public class WallAndNeighbourGamesTest extends AppTests {

    @Test
    public void aZahlenmauerRoundIsPlayedCellByCellToItsResult() {
        startWithChild();
        steps("tap island_rechnen", "tap game_zahlenmauer", "tap Leicht");
        slide(3);
        steps("tap start_button");
        // The first start is cancelled at once, so the real round begins only after the count is
        // set and start is tapped again.
        assertEquals("✕", node("zahlenmauer_cancel_button").text());
        steps("tap zahlenmauer_cancel_button");
        slide(3);
        steps("tap start_button");
        // The first pass ends with play_again_button, which must lead straight into a new 3-wall
        // round, since the next pass expects Mauer 1 without tapping start. The second pass ends
        // with back_to_selection_button, whose setup screen is checked after the loop.
        for (String after : new String[] {"play_again_button", "back_to_selection_button"}) {
            node("Mauer 1 von 3");
            // As the asserts below show, fillWall(0) gives 4 of 4 right cells and fillWall(1)
            // gives 3 of 4. A fully right wall shows no "richtig: " hint, and a wall with one
            // wrong cell shows exactly one.
            fillWall(0);
            key("✓");
            assertEquals("4 von 4 Zellen richtig", node("zahlenmauer_result_text").text());
            assertTrue(Start.nodes().stream().noneMatch(n -> n.text().startsWith("richtig: ")));
            steps("tap zahlenmauer_next_button");
            node("Mauer 2 von 3");
            fillWall(1);
            key("✓");
            assertEquals("3 von 4 Zellen richtig", node("zahlenmauer_result_text").text());
            assertEquals(1, Start.nodes().stream().filter(n -> n.text().startsWith("richtig: ")).count());
            steps("tap zahlenmauer_next_button");
            fillWall(0);
            key("✓");
            steps("tap zahlenmauer_next_button");
            // Walls 1 and 3 are right and wall 2 is not, so the score counts whole walls (2 of 3),
            // not cells.
            assertEquals("2 von 3 richtig", node("result_score").text());
            steps("tap " + after);
        }
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(app.getDatabasePath("schatztruhe_db").getPath(), null,
                SQLiteDatabase.OPEN_READONLY);
             Cursor rows = db.rawQuery("SELECT userName, questionText, isCorrect FROM task_history ORDER BY id", null)) {
            // Two rounds of three walls give six rows in id order with the pattern 1, 0, 1 per
            // round. Wall 2 is stored with isCorrect 0 although three of its four cells were
            // right.
            for (int correct : new int[] {1, 0, 1, 1, 0, 1}) {
                assertTrue(rows.moveToNext());
                assertEquals("Mia", rows.getString(0));
                assertEquals("Zahlenmauer (Leicht, 4 Lücken)", rows.getString(1));
                assertEquals(correct, rows.getInt(2));
            }
            // isLast ensures that nothing beyond these six rows was written, so the cancelled
            // first start left no row.
            assertTrue(rows.isLast());
        }
        node("Anzahl der Mauern");
        steps("tap zahlenmauer_back_button");
        node("game_zahlenmauer");
    }

    @Test
    public void aNachbarzahlenRoundIsPlayedCellByCellToItsResult() {
        startWithChild();
        steps("tap island_zahlenspiele", "tap game_nachbarzahlen", "tap 20");
        slide(5);
        steps("tap start_button");
        node("Aufgabe 1 von 5");
        steps("tap game_cancel_button");
        slide(5);
        steps("tap start_button");
        for (String after : new String[] {"play_again_button", "back_to_selection_button"}) {
            for (int task = 1; task <= 5; task++) {
                node("Aufgabe " + task + " von 5");
                // The number is read from the screen, so the answers follow whatever task was
                // drawn. With range 20 it must lie in 1..19, so both neighbours stay inside 0..20.
                int number = Integer.parseInt(node("nachbarzahlen_zahl_ZAHL").text());
                assertTrue(number > 0 && number < 20);
                steps("tap nachbarzahlen_zelle_vorgaenger");
                digits(number - 1);
                key("✓");
                assertTrue("one empty cell is not checked yet", Start.nodes().stream().noneMatch(n -> n.tag().equals("nachbarzahlen_feedback")));
                steps("tap nachbarzahlen_zelle_nachfolger");
                // Only in task 2 is the Nachfolger one too high, so that task is wrong and its
                // feedback names both correct neighbours. After type, the feedback is read with no
                // further key step.
                type(task == 2 ? number + 2 : number + 1);
                assertEquals(task == 2 ? "Leider falsch. Richtig ist: " + (number - 1) + " und " + (number + 1) : "Super! Richtig! 🎉",
                        node("nachbarzahlen_feedback").text());
                steps("tap next_button");
            }
            // One wrong task of five gives 4 von 5 in each pass.
            assertEquals("4 von 5 richtig", node("result_score").text());
            steps("tap " + after);
        }
        node("Zahlenraum: 0 bis 20");
        steps("tap nachbarzahlen_back_button");
        node("game_nachbarzahlen");
    }
}
