/*
 * Four result grades, ordered from best to worst.
 */
package unnamed;

/** How a round went: all right, at least 80 %, at least 50 %, less. */
public enum ResultRating {
    PERFECT, GREAT, GOOD, KEEP_GOING
}
