// Stand-in for the Updater / SnapshotState statics of the Compose runtime under the name SnapshotStateKt:
// set = Updater.set, setHash = set of the compound key hash, init = Updater.init, mutableStateOf = mutableStateOf (the work is in RuntimeComposer).
package unnamed;

public final class SnapshotStateKt {
    public static void set(ComposerBase composer, Object setter, Object value) {
        RuntimeComposer.set(composer, setter, value);
    }

    public static void setHash(ComposerBase composer, Object hash, Object setter) {
        RuntimeComposer.set(composer, setter, hash);
    }

    public static void init(ComposerBase composer, Object block) {
        RuntimeComposer.init(composer, block);
    }

    public static MutableState mutableStateOf(Object value) {
        return RuntimeComposer.mutableStateOf(value);
    }

    private SnapshotStateKt() {
    }
}
