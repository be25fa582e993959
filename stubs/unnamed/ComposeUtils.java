// Stand-in for the Updater / SnapshotState statics of the Compose runtime under the name ComposeUtils:
// set = Updater.set, setKeyHash = set of the compound key hash, init = Updater.init (the work is in RuntimeComposer);
// namedArg = navArgument(name) { block } of navigation (see NavArgument).
package unnamed;

public final class ComposeUtils {
    public static void set(ComposerBase composer, Object setter, Object value) {
        RuntimeComposer.set(composer, setter, value);
    }

    public static void setKeyHash(ComposerBase composer, Object hash, Object setter) {
        RuntimeComposer.set(composer, setter, hash);
    }

    public static void init(ComposerBase composer, Object block) {
        RuntimeComposer.init(composer, block);
    }

    public static NavArgument namedArg(String name, Object block) {
        return NavArgument.named(name, block);
    }

    private ComposeUtils() {
    }
}
