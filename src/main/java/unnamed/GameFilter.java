/*
 * Implementations return true when the child may open that exercise type.
 */
package unnamed;

/** Which exercises of the Rechnen menu the child may open. */
public interface GameFilter {
    boolean accepts(GameType type);
}
