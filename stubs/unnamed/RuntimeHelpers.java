// Stand-in for the Updater / SnapshotState statics of the Compose runtime under the name RuntimeHelpers:
// updateNode = Updater.set, updateKeyHash = set of the compound key hash, applyNode = Updater.reconcile, mutableState = mutableStateOf (the work is in RuntimeComposer).
package unnamed;

public final class RuntimeHelpers {
    public static void updateNode(ComposerBase composer, Object setter, Object value) {
        RuntimeComposer.set(composer, setter, value);
    }

    public static void updateKeyHash(ComposerBase composer, Object hash, Object setter) {
        RuntimeComposer.set(composer, setter, hash);
    }

    public static void applyNode(ComposerBase composer, Object block) {
        RuntimeComposer.reconcile(composer, block);
    }

    public static MutableState mutableState(Object value) {
        return RuntimeComposer.mutableStateOf(value);
    }

    private RuntimeHelpers() {
    }
}
