/*
 * An enum with three constants and no fields or methods.
 */
package unnamed;

/** The exercises of the Rechnen menu. */
public enum GameType {
    GRUNDRECHENARTEN, VERDOPPELN, ZAHLENMAUER
}
