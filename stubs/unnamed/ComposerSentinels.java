// Stand-in for Composer.Companion (the Empty marker) under the name ComposerSentinels.
package unnamed;

public final class ComposerSentinels {
    public static final ComposerEmpty EMPTY = ComposerEmpty.INSTANCE;

    private ComposerSentinels() {
    }
}
