package io.github.alvevan.zahlenschatzjagd;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The menus (J2, J3), the set-up screens and their start (J4-J9), and the parental release filter (B8). */
@RunWith(RobolectricTestRunner.class)
public class MenusAndSetupTest extends AppTests {

    /** Taps each tile of the open menu and expects its set-up screen (by its back button), then goes back. */
    private static void tilesOpen(String... tileAndBackButton) {
        for (int i = 0; i < tileAndBackButton.length; i += 2) {
            steps("tap " + tileAndBackButton[i]);
            node(tileAndBackButton[i + 1]);
            steps("back");
            node(tileAndBackButton[i]);
        }
    }

    private static boolean shown(String tag) {
        return Start.nodes().stream().anyMatch(n -> n.tag().equals(tag));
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
    public void grundrechenartenStartsOnlyWithAnOperation() {
        startWithChild();
        steps("tap island_rechnen", "tap game_grundrechenarten", "tap + Plus");
        assertFalse(node("+ Plus").info.isChecked());
        assertFalse(node("start_button").info.isEnabled());
        steps("tap · Mal");
        assertTrue(node("· Mal").info.isChecked());
        assertTrue(node("start_button").info.isEnabled());
        steps("tap start_button");
        node("Aufgabe 1 von 10");
        assertTrue(node("= ?").text().contains(" · "));
        node("game_cancel_button");
    }

    @Test
    public void verdoppelnStartsAChoiceRound() {
        startWithChild();
        steps("tap island_rechnen", "tap game_verdoppeln");
        assertTrue(node("toggle_difficulty").info.isChecked());
        steps("tap start_button");
        node("Aufgabe 1 von 10");
        assertTrue(node("verdoppeln = ?").text().matches("\\d+ verdoppeln = \\?"));
        assertNull("easy level offers answers, not the keypad", Start.nodes().stream()
                .filter(n -> n.text().equals("C")).findAny().orElse(null));
    }

    @Test
    public void zahlenmauerStartsTheWalls() {
        startWithChild();
        steps("tap island_rechnen", "tap game_zahlenmauer", "tap Mittel", "tap start_button");
        node("Mauer 1 von 5");
        node("zahlenmauer_pyramid");
        node("zahlenmauer_cell_0_0");
        node("zahlenmauer_cancel_button");
    }

    @Test
    public void verliebteZahlenStartsPartnersOfTen() {
        startWithChild();
        steps("tap island_zahlenspiele", "tap game_zahlenspiele");
        assertTrue(node("toggle_hilfe").info.isChecked());
        steps("tap start_button");
        node("Aufgabe 1 von 10");
        assertTrue(node("= 10").text().matches("(\\? \\+ \\d+|\\d+ \\+ \\?) = 10"));
        node("game_cancel_button");
    }

    @Test
    public void vergleichenStartsWithTheSymbols() {
        startWithChild();
        steps("tap island_zahlenspiele", "tap game_vergleichen", "tap 20");
        node("Zahlenraum: 0 bis 20");
        steps("tap start_button");
        node("Aufgabe 1 von 10");
        node("symbol_lt");
        node("symbol_eq");
        node("symbol_gt");
    }

    @Test
    public void nachbarzahlenStartsTheNeighbourRow() {
        startWithChild();
        steps("tap island_zahlenspiele", "tap game_nachbarzahlen", "tap 100");
        node("Zahlenraum: 0 bis 100");
        steps("tap start_button");
        node("Aufgabe 1 von 10");
        assertTrue(node("nachbarzahlen_aufgabe").text().startsWith("Nachbarzahlen von "));
        node("nachbarzahlen_zelle_vorgaenger");
        node("nachbarzahlen_zelle_nachfolger");
    }

    /** Solves the adult gate as a parent would: reads "a × b = ?" and types the product. */
    private static void passAdultGate() {
        String[] question = node("adult_gate_question").text().split("[^0-9]+");
        int answer = Integer.parseInt(question[0]) * Integer.parseInt(question[1]);
        steps("type adult_gate_input " + answer, "tap adult_gate_submit");
    }

    @Test
    public void anExerciseBlockedInFreigabeIsNotOffered() {
        startWithChild();
        steps("tap island_eltern");
        passAdultGate();
        steps("tap parent_section_freigabe", "tap freigabe_VERDOPPELN", "tap freigabe_PLUS");
        assertFalse(node("freigabe_VERDOPPELN").info.isChecked());
        steps("back", "back", "tap island_rechnen");
        node("game_grundrechenarten");
        node("game_zahlenmauer");
        assertFalse(shown("game_verdoppeln"));
        steps("tap game_grundrechenarten");
        node("- Minus");
        assertNull(Start.nodes().stream().filter(n -> n.text().equals("+ Plus")).findAny().orElse(null));
    }
}
