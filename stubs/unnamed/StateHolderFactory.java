// Stand-in for the Updater / SnapshotState statics of the Compose runtime under the name StateHolderFactory:
// set = Updater.set, setCompositeHash = set of the compound key hash, applyDeferred = Updater.reconcile, mutableStateOf = mutableStateOf (the work is in RuntimeComposer), painterResource.
package unnamed;

public final class StateHolderFactory {
    public static void set(ComposerBase composer, Object setter, Object value) {
        RuntimeComposer.set(composer, setter, value);
    }

    public static void setCompositeHash(ComposerBase composer, Object hash, Object setter) {
        RuntimeComposer.set(composer, setter, hash);
    }

    public static void applyDeferred(ComposerBase composer, Object block) {
        RuntimeComposer.reconcile(composer, block);
    }

    public static MutableState mutableStateOf(Object value) {
        return RuntimeComposer.mutableStateOf(value);
    }

    public static ImagePainter painterResource(int resId, ComposerBase composer, int changed) {
        return ImagePainter.painterResource(resId, composer, changed);
    }

    private StateHolderFactory() {
    }
}
