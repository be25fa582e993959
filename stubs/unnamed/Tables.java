// Stand-in for androidx.compose.runtime.updateChangedFlags under the name Tables.key: a caller's
// changed flags with "same" bits turned into "different" bits, as a restarted group passes them on.
package unnamed;

public final class Tables {
    private Tables() {
    }

    public static int key(int flags) {
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        return (flags & 0xc9249249) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }
}
