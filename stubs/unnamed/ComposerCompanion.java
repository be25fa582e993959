// Stand-in for Composer.Companion (the Empty marker).
package unnamed;

public final class ComposerCompanion {
    public static final ComposerEmpty Empty = ComposerEmpty.INSTANCE;

    private ComposerCompanion() {
    }
}
