/*
 * A single-method interface, so a lambda can act as the gate.
 */
package unnamed;

/** Whether a game mode may be started with a number range. */
public interface LevelGate {
    boolean canStart(String modeId, int range);
}
