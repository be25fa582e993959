// Stand-in for the material Card composables under the name Cards: card/10 = Card(modifier, shape,
// color, contentColor, elevation, border, content), card/7 = Card(modifier, shape, colors,
// elevation, content) (see Surfaces; a card is a surface in a column).
package unnamed;

public final class Cards {
    private Cards() {
    }

    public static void card(Object modifier, Object shape, long color, long contentColor, float elevation, Object border, Object content,
            ComposerBase composer, int changed, int defaults) {
        Surfaces.surface(modifier, shape, color, contentColor, elevation, border, content, composer, changed, defaults);
    }

    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object content, ComposerBase composer, int changed) {
        // Drops shape, colors and elevation, unlike Material's Card, which draws its surface with
        // them.
        Surfaces.surface(modifier, shape, 0L, 0L, 0f, null, content, composer, changed, 0);
    }
}
