/*
 * A plain pair of level key and range that LuckyGameConfig reads to build its ChallengeProgress.
 */
package unnamed;

/** The chosen Nachbarzahlen level (mode id) and number range. */
public final class LuckyOption {
    public final String key;
    public final int range;

    public LuckyOption(String key, int range) {
        this.key = key;
        this.range = range;
    }
}
