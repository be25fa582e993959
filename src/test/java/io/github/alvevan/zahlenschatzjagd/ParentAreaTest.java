/*
 * Drives the Freigabe, Übungsstand and Übungskalender screens of the parent area through the UI,
 * using the shared step strings and node lookups. Each test starts with the child Mia and opens a
 * section. It then checks what the screen shows for the child chosen there. addChild adds Ben as a
 * second child and leaves him as the playing child, so any later game steps act for Ben. The
 * calendar test also writes rows straight into the app's database and then lets the open screen
 * pick them up.
 */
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

    /** Adds a child in the profile management behind the gate and returns to the map; the new child plays. */
    private static void addChild(String name) {
        steps("tap home_profile_badge", "tap profile_manage_button");
        passAdultGate();
        // Creating the child is confirmed and two back steps follow; the lookup of island_eltern
        // then expects the map to be on screen again before the caller goes on.
        steps("tap profile_create_button", "type profile_name_input " + name, "tap profile_create_confirm", "back", "back");
        node("island_eltern");
    }

    /**
     * Freigabe keeps its switches per child. Ben loses only 0 bis 10, so no empty hint appears.
     * Mia loses all four ranges, so her hint appears. Reopening the section keeps both states, and
     * the games then offered to Ben follow his switches.
     */
    @Test
    public void freigabeKeepsTheSwitchesPerChildAndTheChildIsNotOfferedWhatIsOff() {
        startWithChild();
        addChild("Ben");
        openParentSection("freigabe");
        assertTrue(node("freigabe_profil_Mia").info.isSelected());
        // Turning off one range of four still leaves Ben something to practise, so the empty hint
        // must be absent.
        steps("tap freigabe_profil_Ben", "tap freigabe_zahlenraum_10");
        assertNull(Start.find("freigabe_leer_hinweis"));
        steps("tap freigabe_profil_Mia", "tap freigabe_zahlenraum_10", "tap freigabe_zahlenraum_20",
                "tap freigabe_zahlenraum_50", "tap freigabe_zahlenraum_100");
        assertTrue(node("freigabe_leer_hinweis").text().startsWith("Gerade ist nichts zum Üben freigegeben"));
        // Leaving and reopening the section must show the same state, so the switches have to
        // outlast the screen.
        steps("back", "tap parent_section_freigabe");
        node("freigabe_leer_hinweis");
        steps("tap freigabe_profil_Ben");
        assertFalse(node("freigabe_zahlenraum_10").info.isChecked());
        assertTrue(node("freigabe_zahlenraum_20").info.isChecked());
        // Ben is the playing child after addChild, so the Rechnen island lists only what his
        // switches allow.
        steps("back", "back", "tap island_rechnen");
        assertNull("Verdoppeln has only 0 bis 10", Start.find("game_verdoppeln"));
        steps("tap game_grundrechenarten");
        node("Zahlenraum: 0 bis 20");
        // No node shows the bare text 10, so the 0 bis 10 choice is not offered in
        // Grundrechenarten.
        assertTrue(Start.nodes().stream().noneMatch(n -> n.text().equals("10")));
    }

    @Test
    public void uebungsstandCountsTheAnsweredTasksOfTheChosenChild() {
        startWithChild();
        steps("tap island_rechnen", "tap game_grundrechenarten", "tap start_button");
        // Suppose the task reads "7 + 8 = ?". Removing "= ?" and splitting at the plus gives "7 "
        // and " 8 ". The trimmed sum, 15, is then typed digit by digit: tap 1, then tap 5.
        String[] terms = node("+ ").text().replace("= ?", "").split("\\+");  // "a + b = ?", Plus being preset
        for (char digit : String.valueOf(Integer.parseInt(terms[0].trim()) + Integer.parseInt(terms[1].trim())).toCharArray()) {
            steps("tap " + digit);
        }
        // Confirming records one correct Plus task for Mia; the three back steps return to the map
        // before Ben is added.
        steps("tap ✓", "back", "back", "back");
        addChild("Ben");
        openParentSection("uebungsstand");
        // Mia is selected even though Ben was just added, so the counts shown are hers.
        assertTrue(node("uebungsstand_profil_Mia").info.isSelected());
        String summary = node("uebungsstand_summe").text();
        assertTrue(summary, summary.startsWith("1 Aufgabe") && summary.endsWith("davon 1 richtig."));
        assertNull(Start.find("uebungsstand_leer"));
        assertTrue(node("uebungsstand_PLUS").text().startsWith("Plus: 1 Aufgaben, 1 richtig"));
        // Ben has answered nothing, so both the summary and the empty text change to his state.
        steps("tap uebungsstand_profil_Ben");
        assertEquals("Noch keine Aufgaben gerechnet.", node("uebungsstand_summe").text());
        assertEquals("Ben hat noch nichts geübt.", node("uebungsstand_leer").text());
    }

    @Test
    public void uebungskalenderShowsSixWeeksOfRoundsAndMinutesSplitAtMidnight() {
        startWithChild();
        openParentSection("uebungskalender");
        assertEquals("In 6 Wochen: 0 Runden, 0 Minuten geübt.", node("uebungskalender_summe").text());
        // Six week rows of seven days each give the 42 day nodes counted next.
        assertEquals(6, Start.nodes().stream().filter(n -> n.tag().startsWith("uebungskalender_woche_")).count());
        assertEquals(42, Start.nodes().stream().filter(n -> n.tag().startsWith("uebungskalender_tag_")).count());
        // With no practice at all, there is nothing older than the six weeks, so the mehr entry is
        // absent.
        assertNull(Start.find("uebungskalender_mehr"));

        // Rows as the games and the time tracking write them: a round today, one 60 days ago, and
        // practice from 23:00 yesterday to 01:30 today; the open screen follows the tables.
        java.time.LocalDate today = java.time.LocalDate.now();
        java.time.ZonedDateTime midnight = today.atStartOfDay(java.time.ZoneId.systemDefault());
        io.github.alvevan.zahlenschatzjagd.data.AppDatabase db = app.getContainer().getDatabase();
        // A round one minute after midnight counts for today. The round 60 days back lies beyond
        // the 42 days shown, so the total stays at 1 round.
        db.getRoundDao().insert("Mia", midnight.plusMinutes(1).toInstant().toEpochMilli());
        db.getRoundDao().insert("Mia", midnight.minusDays(60).toInstant().toEpochMilli());
        // The stretch from 23:00 to 01:30 is 150 minutes. Sixty of them fall before midnight onto
        // yesterday and 90 after it onto today.
        db.getTimeDao().insert("Mia", midnight.minusHours(1).toInstant().toEpochMilli(), midnight.plusMinutes(90).toInstant().toEpochMilli());
        // Settling lets the open screen pick up the rows written straight into the tables.
        Start.settle();
        assertEquals("In 6 Wochen: 1 Runden, 150 Minuten geübt.", node("uebungskalender_summe").text());
        assertTrue(node("uebungskalender_tag_" + today).text().endsWith(": 1 Runden, 90 Min."));
        assertTrue(node("uebungskalender_tag_" + today.minusDays(1)).text().endsWith(": 0 Runden, 60 Min."));
        // The 60-day-old round now makes the mehr entry appear.
        node("uebungskalender_mehr");
    }

    /** With the last profile deleted in the profile management, back leads to the map and on into the parent area. */
    @Test
    public void withoutAProfileTheChildScreensOfTheParentAreaSaySo() {
        startWithChild();
        steps("tap home_profile_badge", "tap profile_manage_button");
        passAdultGate();
        steps("tap profile_delete_Mia", "tap profile_delete_confirm", "back", "back");
        // Mia was the only profile, so each child screen must show the no-profile text instead of
        // its content.
        openParentSection("freigabe");
        assertTrue(node("freigabe_ohne_profil").text().startsWith("Sobald ein Kind ein Profil hat"));
        steps("back", "tap parent_section_uebungsstand");
        assertTrue(node("uebungsstand_ohne_profil").text().startsWith("Sobald ein Kind ein Profil hat"));
        steps("back", "tap parent_section_uebungskalender");
        assertTrue(node("uebungskalender_ohne_profil").text().startsWith("Sobald ein Kind ein Profil hat"));
    }
}
