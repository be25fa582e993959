// Stand-in for Composer.Companion (the Empty marker) under the name ComposerMarkers.
package unnamed;

public final class ComposerMarkers {
    public static final ComposerEmpty empty = ComposerEmpty.INSTANCE;

    private ComposerMarkers() {
    }
}
