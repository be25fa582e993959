// Stand-in for Composer.Companion (the Empty marker) under the name ComposerDefaults.
package unnamed;

public final class ComposerDefaults {
    public static final ComposerEmpty EMPTY = ComposerEmpty.INSTANCE;

    private ComposerDefaults() {
    }
}
