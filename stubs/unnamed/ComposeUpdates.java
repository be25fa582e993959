// Stand-in for the Updater / SnapshotState statics of the Compose runtime under the name ComposeUpdates:
// setProperty = Updater.set, setCompositeHash = set of the compound key hash, applyDeactivation = Updater.reconcile (the work is in RuntimeComposer), painterResource, clipRounded = Modifier.clipToBounds (kept in the chain).
package unnamed;

public final class ComposeUpdates {
    public static void setProperty(ComposerBase composer, Object setter, Object value) {
        RuntimeComposer.set(composer, setter, value);
    }

    public static void setCompositeHash(ComposerBase composer, Object hash, Object setter) {
        RuntimeComposer.set(composer, setter, hash);
    }

    public static void applyDeactivation(ComposerBase composer, Object block) {
        RuntimeComposer.reconcile(composer, block);
    }

    public static ImagePainter painterResource(int resId, ComposerBase composer, int changed) {
        return ImagePainter.painterResource(resId, composer, changed);
    }

    public static Modifier clipRounded(Object modifier) {
        return Modifiers.with(modifier, "clipToBounds");
    }

    private ComposeUpdates() {
    }
}
