// Stand-in for Composer.Companion (the Empty marker) under the name SlotSentinel.
package unnamed;

public final class SlotSentinel {
    public static final ComposerEmpty EMPTY = ComposerEmpty.INSTANCE;

    private SlotSentinel() {
    }
}
