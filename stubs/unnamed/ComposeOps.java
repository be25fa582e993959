// Stand-in for the Updater / SnapshotState statics of the Compose runtime under the name ComposeOps:
// set = Updater.set, setKeyHash = set of the compound key hash, init = Updater.init (the work is in RuntimeComposer), painterResource, imageModifier = Modifier.clipToBounds (kept in the chain).
package unnamed;

public final class ComposeOps {
    public static void set(ComposerBase composer, Object setter, Object value) {
        RuntimeComposer.set(composer, setter, value);
    }

    public static void setKeyHash(ComposerBase composer, Object hash, Object setter) {
        RuntimeComposer.set(composer, setter, hash);
    }

    public static void init(ComposerBase composer, Object block) {
        RuntimeComposer.init(composer, block);
    }

    public static ImagePainter painterResource(int resId, ComposerBase composer, int changed) {
        return ImagePainter.painterResource(resId, composer, changed);
    }

    public static Modifier imageModifier(Object modifier) {
        return Modifiers.with(modifier, "clipToBounds");
    }

    private ComposeOps() {
    }
}
