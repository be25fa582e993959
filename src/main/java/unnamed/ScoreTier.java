/*
 * Four badge levels in rising order of threshold, each with a display icon; entries wraps values()
 * in declaration order.
 */
package unnamed;

/** A badge level of one mode, reached when its count of right answers reaches threshold. */
public enum ScoreTier {
    BRONZE(5, "\ud83e\udd49"), SILBER(20, "\ud83e\udd48"), GOLD(50, "\ud83e\udd47"), DIAMANT(100, "\ud83d\udc8e");

    public static final EnumEntryList entries = new EnumEntryList(values());
    public final short threshold;
    public final String icon;

    ScoreTier(int threshold, String icon) {
        // Narrowed to short; the values 5 to 100 fit without loss.
        this.threshold = (short) threshold;
        this.icon = icon;
    }
}
