/*
 * Tests the two locks in front of the parent area: the adult multiplication question and an
 * optional PIN with a security question. It also tests the hub and the Zugang screen behind them.
 * Tests either pass the gate through the UI or set a PIN straight through the parent repository.
 * They then follow what each lock lets through, including the Zugang switch that changes whether
 * the profile badge asks for the PIN.
 */
package io.github.alvevan.zahlenschatzjagd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The parent gate (J16), its hub (J17), Zugang (J18) and the PIN with its security question (J19). */
@RunWith(RobolectricTestRunner.class)
public class ParentGateTest extends AppTests {
    /**
     * The six hub sections; each must appear as a node tagged parent_section_ followed by the
     * name.
     */
    private static final String[] SECTIONS = {"zugang", "freigabe", "uebungsstand", "uebungskalender", "ton", "sicherung"};

    @Test
    public void adultQuestionOpensTheParentHubOnlyWithTheProduct() {
        startWithChild();
        steps("tap island_eltern");
        // Both factors are 6 to 9, so the answer lies between 36 and 81; one more than product()
        // is entered as a wrong answer.
        assertTrue(node("adult_gate_question").text().matches("[6-9] × [6-9] = \\?"));
        steps("type adult_gate_input " + (product() + 1), "tap adult_gate_submit");
        node("Das stimmt nicht ganz.");
        // A refused answer must leave the hub closed.
        assertNull(Start.find("parent_section_zugang"));
        passAdultGate();
        node("parent_section_zugang");
    }

    @Test
    public void parentHubListsItsSixSectionsAndOpensOne() {
        startWithChild();
        steps("tap island_eltern");
        passAdultGate();
        for (String section : SECTIONS) {
            node("parent_section_" + section);
        }
        steps("tap parent_section_ton");
        node("parent_ton_back_button");
        node("ton_switch");
    }

    @Test
    public void zugangPutsProfileSwitchingBehindThePinOrNotAndRemovesThePinAfterConfirm() {
        startWithChild();
        // The PIN is set through the repository without the setup screen, so the profile badge
        // asks for it at once.
        app.getContainer().getParentRepository().setPin("1234", "Lieblingstier?", "Wal");
        steps("tap home_profile_badge");
        node("parent_pin_input");

        // After the PIN opens the hub and the profile-switching switch is tapped, the badge must
        // lead straight to the profile list with no PIN field.
        steps("back", "tap island_eltern", "type parent_pin_input 1234", "tap parent_pin_submit", "tap parent_section_zugang",
                "tap parent_profilwechsel_switch", "back", "back", "tap home_profile_badge");
        node("profile_Mia");
        assertNull(Start.find("parent_pin_input"));

        steps("back", "tap island_eltern", "type parent_pin_input 1234", "tap parent_pin_submit", "tap parent_section_zugang");
        // Reopening Zugang shows the switch still checked, so the choice is stored.
        assertEquals(true, node("parent_profilwechsel_switch").info.isChecked());
        // Removing the PIN needs a confirm; afterwards the status names the arithmetic question as
        // the lock again.
        steps("tap parent_pin_remove_button");
        node("PIN entfernen?");
        steps("tap parent_pin_remove_confirm");
        assertEquals("Der Elternbereich ist durch eine Rechenaufgabe geschützt.", node("parent_zugang_status").text());
    }

    /**
     * The save button checks its input in order: a length of 4 to 8 digits, then matching repeats,
     * then question and answer filled. Each step here corrects only the input error reported just
     * before it.
     */
    @Test
    public void aPinIsSetOnlyWithFourToEightSameDigitsAndAQuestion() {
        startWithChild();
        steps("tap island_eltern");
        passAdultGate();
        steps("tap parent_section_zugang", "tap parent_pin_set_button", "tap pin_save_button");
        assertEquals("Die PIN braucht 4 bis 8 Ziffern.", node("pin_error").text());
        steps("type pin_new_input 4711", "type pin_repeat_input 4712", "tap pin_save_button");
        assertEquals("Die beiden PINs sind nicht gleich.", node("pin_error").text());
        steps("type pin_repeat_input 4711", "tap pin_save_button");
        assertEquals("Bitte Frage und Antwort ausfüllen.", node("pin_error").text());
        steps("type pin_question_input Lieblingstier?", "type pin_answer_input Wal", "tap pin_save_button");
        assertEquals("Der Elternbereich ist mit einer PIN geschützt.", node("parent_zugang_status").text());

        // Once a PIN exists, the gate asks for it instead of the multiplication question.
        steps("back", "back", "tap island_eltern");
        assertNull(Start.find("adult_gate_question"));
        steps("type parent_pin_input 4711", "tap parent_pin_submit");
        node("parent_section_zugang");
    }

    @Test
    public void theGateRefusesAWrongPinAndTheSecurityAnswerLeadsToANewPin() {
        startWithChild();
        app.getContainer().getParentRepository().setPin("4711", "Lieblingstier?", "Wal");
        steps("tap island_eltern", "type parent_pin_input 4712", "tap parent_pin_submit");
        assertEquals("Das stimmt nicht ganz.", node("parent_pin_error").text());
        assertNull(Start.find("parent_section_zugang"));

        steps("tap parent_pin_forgot");
        assertEquals("Lieblingstier?", node("parent_security_question").text());
        steps("type parent_security_answer_input Hai", "tap parent_security_answer_submit");
        assertEquals("Das stimmt nicht ganz.", node("parent_security_answer_error").text());
        // The test expects the answer check to ignore case, so "wal" is accepted for the stored
        // "Wal" and leads to the new-PIN form.
        steps("type parent_security_answer_input wal", "tap parent_security_answer_submit",
                "type pin_new_input 2468", "type pin_repeat_input 2468", "tap pin_save_button");

        // The old PIN 4711 is refused and the new 2468 opens the hub, so the reset replaced the
        // PIN.
        steps("tap island_eltern", "type parent_pin_input 4711", "tap parent_pin_submit");
        node("parent_pin_error");
        steps("type parent_pin_input 2468", "tap parent_pin_submit");
        node("parent_section_zugang");
    }
}
