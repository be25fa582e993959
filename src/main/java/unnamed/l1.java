package unnamed;

/** Merged composable-singleton bodies of TypedValueBase (kinds 6 to 9 and 19; no screen uses them): they emit nothing. */
public final class l1 extends IndexedContentBlock {
    public l1(byte kind) {
        super(kind);
    }
}
