/*
 * Carries the same two flags as SoundSettings, under a final type used as the value of the sound
 * flow.
 */
package unnamed;

/**
 * The value of the sound flow (StateHelpers.rememberSoundFlow) that the Ton screen shows.
 */
public final class SoundState extends SoundSettings {
    public SoundState(boolean soundEnabled, boolean readAloudEnabled) {
        super(soundEnabled, readAloudEnabled);
    }
}
