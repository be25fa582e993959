// Stand-in for the data-class hashCode steps: (hash + hash of field) * multiplier.
package unnamed;

public final class HashHelper {
    private HashHelper() {
    }

    public static int addString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int addLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
