// Stand-in for kotlin.uuid.Uuid: a 128-bit UUID as its two halves.
package unnamed;

/**
 * Unlike kotlin.uuid.Uuid, this stub has no equals or hashCode, so two UuidValue objects holding
 * the same bits compare unequal.
 */
public final class UuidValue {
    public final long mostSignificantBits;
    public final long leastSignificantBits;

    public UuidValue(long mostSignificantBits, long leastSignificantBits) {
        this.mostSignificantBits = mostSignificantBits;
        this.leastSignificantBits = leastSignificantBits;
    }
}
