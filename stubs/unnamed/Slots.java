// Stand-in for Composer.Companion (the Empty marker) under the name Slots.
package unnamed;

public final class Slots {
    public static final ComposerEmpty EMPTY = ComposerEmpty.INSTANCE;

    private Slots() {
    }
}
