/*
 * Keeps process-wide sound flags in static fields, both true at start; volatile makes a write on
 * one thread visible to readers on other threads.
 */
package unnamed;

/**
 * The stored sound switches as plain flags for code without the container: sound effects play
 * (CoroutineTask kind 1) only while enabled is set, texts are read aloud only while readAloud is
 * set. ParentRepository sets both when it loads and when they change.
 */
public final class SoundSwitch {
    public static volatile boolean enabled = true;
    public static volatile boolean readAloud = true;

    private SoundSwitch() {
    }
}
