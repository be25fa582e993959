/*
 * Adds nothing to IndexedContentBlock; the kind byte goes straight to its constructor.
 */
package unnamed;

/** Merged composable-singleton bodies of TypedValueBase (kinds 6 to 9 and 19; no screen uses them): they emit nothing. */
public final class EmptyContentBlock extends IndexedContentBlock {
    public EmptyContentBlock(byte kind) {
        super(kind);
    }
}
