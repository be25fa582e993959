// Stand-in for merged modifier statics: Modifier.drawBehind(block).
package unnamed;

public final class DrawBehindStatics {
    // The keyed item of ComposeLambda's index chips; nothing builds ComposeLambda, so it emits nothing.
    public static void indexChip(String key, int index, int count, UnaryLambda block, ComposerBase composer, int changed) {
    }

    private DrawBehindStatics() {
    }

    public static Modifier drawBehind(Object modifier, UnaryLambda block) {
        return Modifiers.with(modifier, "drawBehind", block);
    }
}
