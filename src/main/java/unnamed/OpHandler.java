/*
 * Adds nothing to IndexedContentBlock beyond passing kind to its constructor.
 */
package unnamed;

/** Merged composable-singleton bodies of ComposeScreenHelpers (kinds 5 to 7) that no screen uses; they emit nothing. */
public final class OpHandler extends IndexedContentBlock {
    public OpHandler(byte kind) {
        super(kind);
    }
}
