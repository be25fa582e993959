/*
 * Adds nothing to IndexedContentBlock; it only hands its kind to the superclass constructor.
 */
package unnamed;

/** Merged composable-singleton bodies of ComposeUiHelpersKt that no screen uses; they emit nothing. */
public final class SwitchContentBlock extends IndexedContentBlock {
    public SwitchContentBlock(byte kind) {
        super(kind);
    }
}
