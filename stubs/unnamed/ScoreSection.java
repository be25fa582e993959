// Stand-in for the surface of a material dialog under the name ScoreSection (show): a Surface of the
// dialog's shape holding its content; colours and elevation stay on the chain.
package unnamed;

public final class ScoreSection {
    private ScoreSection() {
    }

    public static void show(Modifier modifier, ScoreState shape, ScoreData colors, ScoreActions elevation, Object content, ComposerBase composer,
            int changed) {
        Surfaces.surface(Modifiers.with(modifier, "dialogSurface", colors, elevation), shape, 0L, 0L, 0f, null, content, composer, changed, 0);
    }
}
