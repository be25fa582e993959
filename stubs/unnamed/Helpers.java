// Stand-in for small stdlib message builders: indexMessage starts an index-out-of-bounds text
// ("Index:" i ", Size:") that Errors.indexOutOfBounds completes with the size; setKeyHashAndInit
// is the node's setCompositeKeyHash followed by its init block (Compose's Updater, see ComposeOps).
package unnamed;

public final class Helpers {
    private Helpers() {
    }

    public static StringBuilder indexMessage(int index, String prefix, String middle) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(index);
        builder.append(middle);
        return builder;
    }

    public static void setKeyHashAndInit(int hash, ComposerBase composer, Object setKeyHash, ComposerBase sameComposer, Object onInit) {
        ComposeOps.setKeyHash(composer, hash, setKeyHash);
        ComposeOps.init(sameComposer, onInit);
    }
}
