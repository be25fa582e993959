// Stand-in for the material Surface (and Card, its outlined / filled form) in the lowered form
// (modifier, shape, color, contentColor, tonalElevation, border, content): one box node whose chain
// carries the look (shape, colour, border) before the caller's modifier's semantics, with the
// content as its children. Surface blocks clicks from reaching what lies below; nothing is drawn.
package unnamed;

public final class Surfaces {
    private static final AlignmentValue TOP_START = new AlignmentValue(-1f, -1f);

    private Surfaces() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, Object border,
            Object content, ComposerBase composer, int changed, int defaults) {
        // Here contentColor and tonalElevation are never used, unlike Material's Surface, which
        // provides contentColor as LocalContentColor to its content.
        Modifier chain = Modifiers.with(modifier, "surface", shape, color, border);
        NodeEmitter.emit(composer, Policies.box(TOP_START, true), chain, () -> NodeEmitter.content(content, null, composer, 0));
    }
}
