/*
 * Holds nine named SizeToken constants, all built in the static block through TokenBase's byte
 * constructor. Every constant is a distinct instance created with the same byte value 22, so only
 * reference comparison tells them apart; anything that reads only that value treats them all
 * alike.
 */
package unnamed;

public final class SizeToken extends TokenBase {
    public static final SizeToken standardSize;
    public static final SizeToken compactSize;
    public static final SizeToken wideSize;
    public static final SizeToken tallSize;
    public static final SizeToken largeSize;
    public static final SizeToken smallSize;
    public static final SizeToken mediumSize;
    public static final SizeToken extraLargeSize;
    public static final SizeToken fullSize;

    static {
        standardSize = new SizeToken((byte) 22);
        compactSize = new SizeToken((byte) 22);
        wideSize = new SizeToken((byte) 22);
        tallSize = new SizeToken((byte) 22);
        largeSize = new SizeToken((byte) 22);
        smallSize = new SizeToken((byte) 22);
        mediumSize = new SizeToken((byte) 22);
        extraLargeSize = new SizeToken((byte) 22);
        fullSize = new SizeToken((byte) 22);
    }

    /**
     * Passes binDim straight to TokenBase; this class adds no state of its own.
     */
    public SizeToken(byte binDim) {
        super(binDim);
    }
}
