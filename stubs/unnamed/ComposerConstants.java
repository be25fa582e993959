// Stand-in for Composer.Companion (the Empty marker) under the name ComposerConstants.
package unnamed;

public final class ComposerConstants {
    public static final ComposerEmpty EMPTY = ComposerEmpty.INSTANCE;
    public static final ComposerEmpty Empty = ComposerEmpty.INSTANCE;

    private ComposerConstants() {
    }
}
