package io.github.alvevan.zahlenschatzjagd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The parent area (J20-J22), reached through the adult gate and the hub. */
@RunWith(RobolectricTestRunner.class)
public class ParentAreaTest extends AppTests {

    /** From the treasure map: answers the adult question "a × b = ?" and taps the hub's section. */
    private static void openParentSection(String section) {
        steps("tap island_eltern");
        String[] factors = node("adult_gate_question").text().replace("= ?", "").split("×");
        int product = Integer.parseInt(factors[0].trim()) * Integer.parseInt(factors[1].trim());
        steps("type adult_gate_input " + product, "tap adult_gate_submit", "tap parent_section_" + section);
    }

    @Test
    public void freigabeSwitchSticksAndTheChildsMenuDropsTheExercise() {
        startWithChild();
        openParentSection("freigabe");
        assertTrue(node("freigabe_ZAHLENMAUER").info.isChecked());
        steps("tap freigabe_ZAHLENMAUER", "back", "tap parent_section_freigabe");
        assertFalse(node("freigabe_ZAHLENMAUER").info.isChecked());
        steps("back", "back", "tap island_rechnen");
        node("game_verdoppeln");
        assertNull(Start.find("game_zahlenmauer"));
    }

    @Test
    public void uebungsstandCountsAnAnsweredTask() {
        startWithChild();
        openParentSection("uebungsstand");
        assertEquals("Noch keine Aufgaben gerechnet.", node("uebungsstand_summe").text());
        steps("back", "back", "tap island_rechnen", "tap game_grundrechenarten", "tap start_button");
        String[] terms = node("+ ").text().replace("= ?", "").split("\\+");  // "a + b = ?", Plus being preset
        for (char digit : String.valueOf(Integer.parseInt(terms[0].trim()) + Integer.parseInt(terms[1].trim())).toCharArray()) {
            steps("tap " + digit);
        }
        steps("tap ✓", "back", "back", "back");
        openParentSection("uebungsstand");
        String summary = node("uebungsstand_summe").text();
        assertTrue(summary, summary.startsWith("1 Aufgabe") && summary.endsWith("davon 1 richtig."));
        assertNull(Start.find("uebungsstand_leer"));
    }

    @Test
    public void uebungskalenderShowsSixWeeks() {
        startWithChild();
        openParentSection("uebungskalender");
        assertEquals("In 6 Wochen: 0 Runden, 0 Minuten geübt.", node("uebungskalender_summe").text());
        assertEquals(6, Start.nodes().stream().filter(n -> n.tag().startsWith("uebungskalender_woche_")).count());
        assertEquals(42, Start.nodes().stream().filter(n -> n.tag().startsWith("uebungskalender_tag_")).count());
    }
}
