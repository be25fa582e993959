/*
 * Keeps three state flows in step with one key-value store. The constructor reads the stored map
 * once and seeds all three flows from it, and every setter edits the store and passes the
 * resulting map to publish, which rebuilds all three values. Reading the sound values also copies
 * them into the static SoundSwitch fields.
 */
package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Map;

/**
 * The device settings of the parent area in the settings store: PIN, security question and
 * answer, profile switching without PIN, and the sound and read-aloud switches. Each change is
 * written to the store and then published on the matching flow.
 */
public final class ParentRepository {
    static final String PIN = "pin";
    static final String QUESTION = "sicherheitsfrage";
    static final String ANSWER = "sicherheitsantwort";
    static final String SWITCH_WITHOUT_PIN = "profilwechsel_ohne_pin";
    static final String SOUND = "toene_an";
    static final String READ_ALOUD = "vorlesen_an";

    public final DataController store;
    public final SettingsFlow settingsFlow;
    public final PinFlow pinFlow;
    public final WritableStateFlow soundFlow;

    public ParentRepository(DataController store) {
        this.store = store;
        // The store is read synchronously here, and an IOException surfaces as
        // UncheckedIOException from the constructor.
        Map settings = read(store);
        this.settingsFlow = new SettingsFlow(settingsOf(settings));
        this.pinFlow = new PinFlow(flag(settings, SWITCH_WITHOUT_PIN, false));
        this.soundFlow = new WritableStateFlow(soundOf(settings));
    }

    public void setPin(String pin, String question, String answer) {
        // trim runs before the edit, so a null argument throws NullPointerException and nothing is
        // written.
        publish(edit(store, PIN, pin.trim(), QUESTION, question.trim(), ANSWER, answer.trim()));
    }

    public void clearPin() {
        // Null values remove the three keys, so PIN, question and answer all read back as null
        // afterwards.
        publish(edit(store, PIN, null, QUESTION, null, ANSWER, null));
    }

    public void setSwitchWithoutPin(boolean allowed) {
        publish(edit(store, SWITCH_WITHOUT_PIN, allowed));
    }

    public void setSound(boolean on) {
        publish(edit(store, SOUND, on));
    }

    public void setReadAloud(boolean on) {
        publish(edit(store, READ_ALOUD, on));
    }

    private void publish(Map settings) {
        // Every setter refreshes all three flows, even when only one setting changed.
        settingsFlow.updateState(null, settingsOf(settings));
        // The profile-switch flag is carried both in settingsFlow and in pinFlow, and both are
        // read from the same map.
        pinFlow.updateState(null, flag(settings, SWITCH_WITHOUT_PIN, false));
        soundFlow.updateState(null, soundOf(settings));
    }

    private static ParentSettings settingsOf(Map settings) {
        return new ParentSettings((String) settings.get(PIN), (String) settings.get(QUESTION), (String) settings.get(ANSWER),
                flag(settings, SWITCH_WITHOUT_PIN, false));
    }

    private static SoundState soundOf(Map settings) {
        // Sound and read-aloud default to on when their key is absent, while profile switching
        // without PIN defaults to off.
        SoundState sound = new SoundState(flag(settings, SOUND, true), flag(settings, READ_ALOUD, true));
        // Each call, in the constructor and in every publish, overwrites these static switches
        // with the latest values.
        SoundSwitch.enabled = sound.soundEnabled;
        SoundSwitch.readAloud = sound.readAloudEnabled;
        return sound;
    }

    static boolean flag(Map settings, String key, boolean fallback) {
        Object value = settings.get(key);
        // Only a stored Boolean counts; a missing key or a value of another type, such as the
        // string "true", gives the fallback.
        return value instanceof Boolean ? (Boolean) value : fallback;
    }

    static Map read(DataController store) {
        try {
            return (Map) store.getData().getValue();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Sets each key to the value after it (null removes the key) and returns the new settings. */
    static Map edit(DataController store, Object... keysAndValues) {
        try {
            return store.edit(settings -> {
                Map map = (Map) settings;
                // Pairs are applied in order, so a repeated key ends up with its last value; an
                // odd argument count makes the last key read past the end of the array and throw
                // ArrayIndexOutOfBoundsException.
                for (int i = 0; i < keysAndValues.length; i += 2) {
                    if (keysAndValues[i + 1] == null) {
                        map.remove(keysAndValues[i]);
                    } else {
                        map.put(keysAndValues[i], keysAndValues[i + 1]);
                    }
                }
                return kotlin.Unit.INSTANCE;
            });
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
