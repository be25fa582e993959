// Stand-in for the Updater / SnapshotState statics of the Compose runtime under the name StateUtils:
// update = Updater.set, updateHash = set of the compound key hash, applyUpdate = Updater.reconcile, mutableStateOf = mutableStateOf (the work is in RuntimeComposer).
package unnamed;

public final class StateUtils {
    public static void update(ComposerBase composer, Object setter, Object value) {
        RuntimeComposer.set(composer, setter, value);
    }

    public static void updateHash(ComposerBase composer, Object hash, Object setter) {
        RuntimeComposer.set(composer, setter, hash);
    }

    public static void applyUpdate(ComposerBase composer, Object block) {
        RuntimeComposer.reconcile(composer, block);
    }

    public static MutableState mutableStateOf(Object value) {
        return RuntimeComposer.mutableStateOf(value);
    }

    private StateUtils() {
    }
}
