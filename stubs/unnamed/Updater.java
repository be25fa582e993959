// Stand-in for the Updater / SnapshotState statics of the Compose runtime under the name Updater:
// set = Updater.set, setKeyHash = set of the compound key hash, apply = Updater.reconcile (the work is in RuntimeComposer).
package unnamed;

public final class Updater {
    public static void set(ComposerBase composer, Object setter, Object value) {
        RuntimeComposer.set(composer, setter, value);
    }

    public static void setKeyHash(ComposerBase composer, Object hash, Object setter) {
        RuntimeComposer.set(composer, setter, hash);
    }

    public static void apply(ComposerBase composer, Object block) {
        RuntimeComposer.reconcile(composer, block);
    }

    private Updater() {
    }
}
