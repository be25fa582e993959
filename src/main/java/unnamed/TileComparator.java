/*
 * Sorts PyramidCell stones by the column of their key, smallest first; any other element type
 * fails the cast.
 */
package unnamed;

import java.util.Comparator;

/** Orders the stones of one wall row from left to right (kind 13). */
public final class TileComparator implements Comparator {
    final byte kind;

    public TileComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        // Integer.compare avoids the overflow that subtracting one column from the other could
        // cause.
        return Integer.compare(((PyramidCell) a).key.column, ((PyramidCell) b).key.column);
    }
}
