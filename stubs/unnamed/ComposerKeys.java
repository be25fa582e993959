// Stand-in for Composer.Companion (the Empty marker) under the name ComposerKeys.
package unnamed;

public final class ComposerKeys {
    public static final ComposerEmpty EMPTY = ComposerEmpty.INSTANCE;

    private ComposerKeys() {
    }
}
