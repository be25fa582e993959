// Stand-in for the Updater / SnapshotState statics of the Compose runtime:
// e0 = set, G = setCompositeKeyHash, Y = reconcile, R = mutableStateOf (the work is in RuntimeComposer), T = painterResource, x = Modifier.clipToBounds (kept in the chain),
// h0 = validateMinMaxLines.
package unnamed;

public final class UpdaterStatics {
    public static void e0(ComposerBase composer, Object setter, Object value) {
        RuntimeComposer.set(composer, setter, value);
    }

    public static void G(ComposerBase composer, Object hash, Object setter) {
        RuntimeComposer.set(composer, setter, hash);
    }

    public static void Y(ComposerBase composer, Object block) {
        RuntimeComposer.reconcile(composer, block);
    }

    public static MutableState R(Object value) {
        return RuntimeComposer.mutableStateOf(value);
    }

    public static ImagePainter T(int resId, ComposerBase composer, int changed) {
        return ImagePainter.painterResource(resId, composer, changed);
    }

    public static Modifier x(Object modifier) {
        return Modifiers.with(modifier, "clipToBounds");
    }

    private UpdaterStatics() {
    }

    public static void h0(int minLines, int maxLines) {
        if (minLines <= 0 || maxLines <= 0) {
            throw new IllegalArgumentException("both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero");
        }
        if (minLines > maxLines) {
            throw new IllegalArgumentException("minLines " + minLines + " must be less than or equal to maxLines " + maxLines);
        }
    }
}
