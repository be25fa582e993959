// Stand-in for Composer.Companion (the Empty marker) under the name CompositionSentinels.
package unnamed;

public final class CompositionSentinels {
    public static final ComposerEmpty EMPTY = ComposerEmpty.INSTANCE;

    private CompositionSentinels() {
    }
}
