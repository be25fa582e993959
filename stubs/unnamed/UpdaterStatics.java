// Stand-in for the Updater / SnapshotState statics of the Compose runtime (the work is in
// RuntimeComposer; clipToBounds is kept in the chain).
package unnamed;

public final class UpdaterStatics {
    public static void set(ComposerBase composer, Object setter, Object value) {
        RuntimeComposer.set(composer, setter, value);
    }

    public static void setCompositeKeyHash(ComposerBase composer, Object hash, Object setter) {
        RuntimeComposer.set(composer, setter, hash);
    }

    public static void reconcile(ComposerBase composer, Object block) {
        RuntimeComposer.reconcile(composer, block);
    }

    public static MutableState mutableStateOf(Object value) {
        return RuntimeComposer.mutableStateOf(value);
    }

    public static ImagePainter painterResource(int resId, ComposerBase composer, int changed) {
        return ImagePainter.painterResource(resId, composer, changed);
    }

    public static Modifier clipToBounds(Object modifier) {
        return Modifiers.with(modifier, "clipToBounds");
    }

    private UpdaterStatics() {
    }

    public static void validateMinMaxLines(int minLines, int maxLines) {
        if (minLines <= 0 || maxLines <= 0) {
            throw new IllegalArgumentException("both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero");
        }
        if (minLines > maxLines) {
            throw new IllegalArgumentException("minLines " + minLines + " must be less than or equal to maxLines " + maxLines);
        }
    }
}
