package io.github.alvevan.zahlenschatzjagd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Profiles beyond creation (J15), the parent gate (J16), its hub (J17), Zugang (J18) and the PIN (J19). */
@RunWith(RobolectricTestRunner.class)
public class ProfilesAndParentGateTest extends AppTests {
    private static final String[] SECTIONS = {"zugang", "freigabe", "uebungsstand", "uebungskalender", "ton", "sicherung"};

    /** The product the adult question "a × b = ?" on the screen asks for. */
    private static int product() {
        Matcher m = Pattern.compile("(\\d+) × (\\d+) = \\?").matcher(node("adult_gate_question").text());
        m.find();
        return Integer.parseInt(m.group(1)) * Integer.parseInt(m.group(2));
    }

    private static void passAdultGate() {
        steps("type adult_gate_input " + product(), "tap adult_gate_submit");
    }

    @Test
    public void renameToAnExistingNameIsRefusedThenSwitchAndDelete() {
        startWithChild();
        steps("tap home_profile_badge", "tap profile_manage_button");
        passAdultGate();
        steps("tap profile_create_button", "type profile_name_input Ben", "tap profile_create_confirm");
        assertEquals("🐙 Ben ✓", node("profile_Ben").text());

        steps("tap profile_rename_Ben", "type profile_rename_input Mia", "tap profile_rename_confirm");
        assertEquals("Diesen Namen gibt es schon.", node("profile_name_error").text());
        node("profile_Ben");

        steps("tap profile_Mia");
        assertEquals("Mia 🐙", node("home_profile_badge").text());

        steps("tap home_profile_badge", "tap profile_manage_button");
        passAdultGate();
        steps("tap profile_delete_Ben");
        node("Profil löschen?");
        steps("tap profile_delete_confirm");
        assertNull(Start.find("profile_Ben"));
        node("profile_Mia");
    }

    @Test
    public void adultQuestionOpensTheParentHubOnlyWithTheProduct() {
        startWithChild();
        steps("tap island_eltern");
        steps("type adult_gate_input " + (product() + 1), "tap adult_gate_submit");
        node("Das stimmt nicht ganz.");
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
        steps("tap island_eltern");
        passAdultGate();
        steps("tap parent_section_zugang", "tap parent_pin_set_button", "type pin_new_input 1234", "type pin_repeat_input 1234",
                "type pin_question_input Lieblingstier?", "type pin_answer_input Wal", "tap pin_save_button",
                "back", "back", "tap home_profile_badge");
        node("parent_pin_input");

        steps("back", "tap island_eltern", "type parent_pin_input 1234", "tap parent_pin_submit", "tap parent_section_zugang",
                "tap parent_profilwechsel_switch", "back", "back", "tap home_profile_badge");
        node("profile_Mia");
        assertNull(Start.find("parent_pin_input"));

        steps("back", "tap island_eltern", "type parent_pin_input 1234", "tap parent_pin_submit", "tap parent_section_zugang");
        assertEquals(true, node("parent_profilwechsel_switch").info.isChecked());
        steps("tap parent_pin_remove_button");
        node("PIN entfernen?");
        steps("tap parent_pin_remove_confirm");
        assertEquals("Der Elternbereich ist durch eine Rechenaufgabe geschützt.", node("parent_zugang_status").text());
    }

    @Test
    public void aNewPinWithQuestionMakesTheGateAskForThePin() {
        startWithChild();
        steps("tap island_eltern");
        passAdultGate();
        steps("tap parent_section_zugang", "tap parent_pin_set_button", "type pin_new_input 4711",
                "type pin_repeat_input 4711", "type pin_question_input Lieblingstier?", "type pin_answer_input Wal",
                "tap pin_save_button");
        assertEquals("Der Elternbereich ist mit einer PIN geschützt.", node("parent_zugang_status").text());

        steps("back", "back", "tap island_eltern");
        assertNull(Start.find("adult_gate_question"));
        steps("tap parent_pin_forgot");
        assertEquals("Lieblingstier?", node("parent_security_question").text());
        steps("tap parent_security_back", "type parent_pin_input 4711", "tap parent_pin_submit");
        node("parent_section_zugang");
    }
}
