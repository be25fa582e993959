// Stand-in for glyph views under the name GlyphViews: glyph (one symbol in a square of the given
// size), card (a clickable card with its text).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class GlyphViews {
    private GlyphViews() {
    }

    public static void glyph(String glyph, float size, Object modifier, ComposerBase composer, int changed) {
        TextKt.text(glyph, Modifiers.size(modifier, size, size), 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                262142);
    }

    public static void card(CardData data, Function0 onClick, ComposerBase composer, int changed) {
        InfoRows.row(composer, onClick, data.text);
    }
}
