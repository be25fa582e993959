/*
 * Walks the menus and set-up screens of each game, starts each game with chosen options, and
 * checks its first screen or the stored answer. The final case blocks exercises in the parents'
 * release section behind the adult gate. It then checks that the islands, tiles and options for
 * those exercises disappear.
 */
package io.github.alvevan.zahlenschatzjagd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;


import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.TaskHistoryRecord;

/** The menus (J2, J3), the set-up screens and their start (J4-J9), and the parental release filter (B8). */
@RunWith(RobolectricTestRunner.class)
public class MenusAndSetupTest extends AppTests {

    /** Taps each tile of the open menu and expects its set-up screen (by its back button), then goes back. */
    private static void tilesOpen(String... tileAndBackButton) {
        // The arguments come in pairs of tile tag and back-button tag; after back, the tile must
        // be visible again.
        for (int i = 0; i < tileAndBackButton.length; i += 2) {
            steps("tap " + tileAndBackButton[i]);
            node(tileAndBackButton[i + 1]);
            steps("back");
            node(tileAndBackButton[i]);
        }
    }

    private static boolean shown(String tag) {
        // Unlike node, this looks at the current screen once, without settling or failing.
        return Start.nodes().stream().anyMatch(n -> n.tag().equals(tag));
    }

    /** The task_history row the started game wrote for the last answer. */
    private TaskHistoryRecord lastAnswer() {
        // Takes the last element of Mia's list from forUser, which throws when Mia has no rows.
        List<TaskHistoryRecord> answers = app.getContainer().getDatabase().getSessionDao().forUser("Mia");
        return answers.get(answers.size() - 1);
    }

    @Test
    public void rechnenMenuTilesOpenTheirSetUp() {
        startWithChild();
        steps("tap island_rechnen");
        node("Was möchtest du üben?");
        tilesOpen("game_grundrechenarten", "selection_back_button", "game_verdoppeln", "verdoppeln_back_button",
                "game_zahlenmauer", "zahlenmauer_back_button");
    }

    @Test
    public void zahlenspieleMenuTilesOpenTheirSetUp() {
        startWithChild();
        steps("tap island_zahlenspiele");
        node("Welches Spiel möchtest du spielen?");
        tilesOpen("game_zahlenspiele", "zahlenspiele_back_button", "game_vergleichen", "vergleichen_back_button",
                "game_nachbarzahlen", "nachbarzahlen_back_button");
    }

    @Test
    public void grundrechenartenStartsOnlyWithAnOperationAndPlaysTheChosenOnes() {
        startWithChild();
        steps("tap island_rechnen", "tap game_grundrechenarten", "tap + Plus");
        // Tapping + Plus leaves it unchecked, so no operation is chosen and start is disabled.
        assertFalse(node("+ Plus").info.isChecked());
        assertFalse(node("start_button").info.isEnabled());
        steps("tap · Mal", "tap 50");
        slide(5);
        assertTrue(node("· Mal").info.isChecked());
        assertTrue(node("start_button").info.isEnabled());
        steps("tap start_button");
        node("Aufgabe 1 von 5");
        assertTrue(node("= ?").text().contains(" · "));
        // Answering 1 stores a row whether it is right or wrong, so the category and range can be
        // checked.
        steps("tap 1", "tap ✓");
        assertEquals("MAL", lastAnswer().taskCategory);
        assertEquals(50, lastAnswer().numberRange);
    }

    @Test
    public void verdoppelnStartsTheChosenLevel() {
        startWithChild();
        steps("tap island_rechnen", "tap game_verdoppeln");
        // The difficulty toggle starts checked; tapping it selects the harder level that takes a
        // typed result.
        assertTrue(node("toggle_difficulty").info.isChecked());
        steps("tap toggle_difficulty");
        node("Schwerer: Ergebnis eintippen");
        slide(15);
        steps("tap start_button");
        node("Aufgabe 1 von 15");
        assertTrue(node("verdoppeln = ?").text().matches("\\d+ verdoppeln = \\?"));
        // The typed-result level shows a keypad with a C key.
        assertTrue("the harder level takes the result on the keypad", Start.nodes().stream().anyMatch(n -> n.text().equals("C")));
    }

    @Test
    public void zahlenmauerStartsTheWalls() {
        startWithChild();
        // Choosing Ultra shows the warning banner; the round is then started on Mittel with 4
        // walls.
        steps("tap island_rechnen", "tap game_zahlenmauer", "tap Ultra");
        node("ultra_warning_banner");
        steps("tap Mittel");
        slide(4);
        steps("tap start_button");
        node("Mauer 1 von 4");
        node("zahlenmauer_pyramid");
        node("zahlenmauer_cell_0_0");
        node("zahlenmauer_cancel_button");
    }

    @Test
    public void verliebteZahlenStartsPartnersOfTenWithOrWithoutHelp() {
        startWithChild();
        steps("tap island_zahlenspiele", "tap game_zahlenspiele");
        assertTrue(node("toggle_hilfe").info.isChecked());
        steps("tap toggle_hilfe");
        assertEquals("Ohne Hilfe", node("hilfe_stufe").text());
        slide(20);
        steps("tap start_button");
        node("Aufgabe 1 von 20");
        // Each task hides one partner of the sum 10, either before or after the plus.
        assertTrue(node("= 10").text().matches("(\\? \\+ \\d+|\\d+ \\+ \\?) = 10"));
        // Without help, no dot picture (●) is shown.
        assertTrue("no dot picture without help", Start.nodes().stream().noneMatch(n -> n.text().contains("●")));
    }

    @Test
    public void vergleichenStartsWithTheSymbols() {
        startWithChild();
        steps("tap island_zahlenspiele", "tap game_vergleichen", "tap 20");
        node("Zahlenraum: 0 bis 20");
        slide(5);
        steps("tap start_button");
        node("Aufgabe 1 von 5");
        node("symbol_eq");
        node("symbol_gt");
        steps("tap symbol_lt", "tap ✓");
        // Tapping a symbol and ✓ stores a row with the comparison's category and the chosen range.
        assertEquals("GROESSER_KLEINER", lastAnswer().taskCategory);
        assertEquals(20, lastAnswer().numberRange);
    }

    @Test
    public void nachbarzahlenStartsTheNeighbourRow() {
        startWithChild();
        steps("tap island_zahlenspiele", "tap game_nachbarzahlen", "tap 100");
        node("Zahlenraum: 0 bis 100");
        slide(15);
        steps("tap start_button");
        node("Aufgabe 1 von 15");
        // The neighbour task names its number and offers cells for the predecessor and the
        // successor.
        assertTrue(node("nachbarzahlen_aufgabe").text().startsWith("Nachbarzahlen von "));
        node("nachbarzahlen_zelle_vorgaenger");
        node("nachbarzahlen_zelle_nachfolger");
    }

    @Test
    public void anExerciseBlockedInFreigabeIsNotOffered() {
        startWithChild();
        steps("tap island_eltern");
        passAdultGate();
        // Each tap unchecks one exercise in the release filter; these five leave the zahlenspiele
        // island with none.
        steps("tap parent_section_freigabe", "tap freigabe_VERDOPPELN", "tap freigabe_PLUS", "tap freigabe_VERLIEBTE_ZAHLEN",
                "tap freigabe_GROESSER_KLEINER", "tap freigabe_NACHBARZAHLEN");
        assertFalse(node("freigabe_VERDOPPELN").info.isChecked());
        // Two backs return to the screen with the islands.
        steps("back", "back");
        assertFalse("an island with every exercise blocked is hidden", shown("island_zahlenspiele"));
        steps("tap island_rechnen");
        node("game_grundrechenarten");
        node("game_zahlenmauer");
        assertFalse(shown("game_verdoppeln"));
        steps("tap game_grundrechenarten");
        node("- Minus");
        // In the arithmetic set-up Plus is gone, while Minus remains.
        assertNull(Start.nodes().stream().filter(n -> n.text().equals("+ Plus")).findAny().orElse(null));
    }
}
