// Stand-in for Composer.Companion (the Empty marker) under the name RememberMarkers.
package unnamed;

public final class RememberMarkers {
    public static final ComposerEmpty empty = ComposerEmpty.INSTANCE;

    private RememberMarkers() {
    }
}
