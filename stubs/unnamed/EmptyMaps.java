// Stand-in for androidx.collection's empty IntObjectMap under the name EmptyMaps.
package unnamed;

public final class EmptyMaps {
    public static final IntKeyMap EMPTY_INT_MAP = new IntKeyMap();

    private EmptyMaps() {
    }
}
