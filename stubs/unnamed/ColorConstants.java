// Stand-in for Color.Yellow of androidx.compose.ui.graphics under the name ColorConstants
// (HIGHLIGHT: the tint of a filled star).
package unnamed;

public final class ColorConstants {
    public static final long HIGHLIGHT = MathUtils.fromArgbLong(0xFFFFFF00L);

    private ColorConstants() {
    }
}
