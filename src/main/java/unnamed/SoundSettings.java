/*
 * Holds the two sound switches as final flags, set once in the constructor; SoundState extends it
 * to serve as the value of the sound flow.
 */
package unnamed;

/**
 * The two device-wide switches of the Ton screen: sound effects and read-aloud.
 */
public class SoundSettings {
    public final boolean soundEnabled;
    public final boolean readAloudEnabled;

    public SoundSettings(boolean soundEnabled, boolean readAloudEnabled) {
        this.soundEnabled = soundEnabled;
        this.readAloudEnabled = readAloudEnabled;
    }
}
