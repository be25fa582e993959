package unnamed;

/**
 * Preloads the connectors between the default and alternate spaces; ColorValue.convert adds other
 * pairs on first use.
 */
public abstract class ColorLookupTable {

    // connectors keyed by source id | target id << 6
    public static final IntKeyMap cache;

    static {
        ColorSpaceInfo space0 = ColorSpaceTable.DEFAULT_SPACE;
        int srcKey = space0.id;

        // identity for the default space.
        IdentityConnector identity = new IdentityConnector(space0, space0, 1);
        int defaultKey = space0.id;

        // from the default space to the other space.
        ColorSpaceInfo space1 = ColorSpaceTable.ALTERNATE_SPACE;
        // Target id shifted left by 6, ORed with source id, the same layout convert uses; the
        // names i and l swap that order.
        int i = space1.id << 6 | defaultKey;
        ColorConnector toAlternate = new ColorConnector(space0, space1, 0);

        // from the other space to the default space.
        int l = defaultKey << 6 | space1.id;
        ColorConnector fromAlternate = new ColorConnector(space1, space0, 0);

        IntKeyMap table = EmptyMaps.EMPTY_INT_MAP;
        IntKeyMap map = new IntKeyMap();
        map.put(srcKey | srcKey << 6, identity);
        map.put(i, toAlternate);
        map.put(l, fromAlternate);

        cache = map;
    }
}
