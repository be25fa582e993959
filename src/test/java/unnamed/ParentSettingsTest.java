/*
 * Checks the parent area's stored settings and its entry gate. A ParentRepository over the
 * einstellungen store is written through PinViewModel and the setters; the store is then closed
 * and reopened, and the values are read back from the repository's flows. The other cases check
 * which PINs savePin refuses and which inputs open the adult gate. The gate components share one
 * typed-text state and one error state.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The parent area's PIN and switches live in the settings store and survive a restart of it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MigrationTest.Plain.class)
public class ParentSettingsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Closes the old store before reopening the same name, so the new repository sees only what
     * was persisted.
     */
    private ParentRepository restart(DataController old) {
        old.close();
        return new ParentRepository(DataController.open(context, "einstellungen"));
    }

    @Test
    public void pinAndSwitchesAreReadBackAfterRestart() {
        ParentRepository repository = new ParentRepository(DataController.open(context, "einstellungen"));
        // The PIN is saved with surrounding spaces yet later matches "4711". The answer "Wal" also
        // matches " wal ", so spaces and case do not count for the answer.
        assertTrue(new PinViewModel(repository).savePin(" 4711 ", "Lieblingstier?", "Wal"));
        repository.setSwitchWithoutPin(true);
        repository.setSound(false);

        ParentRepository again = restart(repository.store);
        ParentSettings settings = (ParentSettings) again.settingsFlow.getValue();
        assertTrue(settings.pinMatches("4711"));
        assertTrue(settings.answerMatches(" wal "));
        assertTrue((Boolean) again.pinFlow.getValue());
        assertFalse(((SoundState) again.soundFlow.getValue()).soundEnabled);

        new PinViewModel(again).clearPin();
        assertFalse(((ParentSettings) restart(again.store).settingsFlow.getValue()).hasPin());
    }

    @Test
    public void pinRulesRefuseShortOrIncompletePins() {
        PinViewModel model = new PinViewModel(new ParentRepository(DataController.open(context, "einstellungen")));
        assertFalse(model.savePin("12", "Frage", "Antwort"));
        assertFalse(model.savePin("12a4", "Frage", "Antwort"));
        assertFalse(model.savePin("1234", " ", "Antwort"));
        // None of the refused saves stored a PIN, and changePin does not create one either.
        assertFalse(model.changePin("5678"));
        assertFalse(((ParentSettings) model.repository.settingsFlow.getValue()).hasPin());
    }

    @Test
    public void theGateOpensOnlyOnTheProductThePinOrTheAnswer() {
        int[] opened = {0};
        Function0 open = () -> {
            opened[0]++;
            return kotlin.Unit.INSTANCE;
        };
        MutableState typed = StateUtils.mutableStateOf("");
        MutableState error = StateUtils.mutableStateOf(Boolean.FALSE);
        // AdultGateQuestion(7, 8) is answered by the product 56.
        AdultGateSubmit product = new AdultGateSubmit(new AdultGateQuestion(7, 8), open, typed, error, (byte) 0);
        // Empty, wrong and overlong input each set the error and clear the typed text, so the next
        // attempt starts empty.
        for (String wrong : new String[]{"", "57", "5600000000000"}) {
            new AdultGateAnswerInput(typed, error, (byte) 0).invoke(wrong);
            product.invoke();
            assertEquals(wrong, Boolean.TRUE, error.getValue());
            assertEquals("", typed.getValue());
        }
        // "5 6" opens the gate, so the space is not counted, and the error flag is reset.
        new AdultGateAnswerInput(typed, error, (byte) 0).invoke("5 6");
        product.invoke();
        assertEquals(1, opened[0]);
        assertEquals(Boolean.FALSE, error.getValue());

        PinState pin = new PinState("4711", "Lieblingstier?", "Wal", false);
        // This handler keeps only digits and at most eight of them: "4712 34567" becomes 47123456.
        new TextChangeHandler(typed, error, (byte) 2).invoke("4712 34567");
        assertEquals("47123456", typed.getValue());
        new SubmitAction(pin, open, typed, error, (byte) 1).invoke();
        assertEquals(Boolean.TRUE, error.getValue());
        assertEquals("", typed.getValue());
        // The right PIN opens the gate, and so does the answer " wAL " entered through the answer
        // handler, bringing the count to 3.
        new TextChangeHandler(typed, error, (byte) 2).invoke("4711");
        new SubmitAction(pin, open, typed, error, (byte) 1).invoke();
        new TextChangeHandler(typed, error, (byte) 1).invoke(" wAL ");
        new SubmitAction(pin, open, typed, error, (byte) 0).invoke();
        assertEquals(3, opened[0]);
        // Without a stored PIN nothing matches, not even empty input, and a blank answer does not
        // match "Wal".
        assertFalse(new PinState(null, null, null, false).pinMatches(""));
        assertFalse(pin.answerMatches(" "));
    }
}
