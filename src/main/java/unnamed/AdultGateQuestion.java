/*
 * Holds the two factors of the adult gate; the expected answer is their product, e.g. 7 and 8 give
 * 56.
 */
package unnamed;

/** The adult gate's question: first × second. */
public final class AdultGateQuestion {
    public final int first;
    public final int second;

    public AdultGateQuestion(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
