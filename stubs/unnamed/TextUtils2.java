// Stand-in for a merged holder of compose statics under the name TextUtils2: divider =
// HorizontalDivider (a leaf node of the given thickness across the width; its colour is kept on
// the node, nothing is drawn), framed = a Box with the modifier around the content, roundOffset =
// Offset.round() (a packed float offset to a packed int offset).
package unnamed;

public final class TextUtils2 {
    private TextUtils2() {
    }

    /** HorizontalDivider(modifier, thickness, color); 0 thickness / colour = the defaults (1 dp, unspecified). */
    public static void divider(Object modifier, float thickness, long color, gr composer, int changed) {
        float height = thickness == 0.0f ? 1.0f : thickness;
        Modifier chain = Modifiers.with(Modifiers.height(Modifiers.fillMaxWidth(modifier, 1.0f), height), "divider",
                color == 0L ? Colors.Unspecified : color);
        NodeEmitter.emit(composer, e6.e, chain, null);
    }

    public static void framed(Object modifier, Object content, gr composer, int changed) {
        NodeEmitter.emit(composer, Policies.box(f3.P, false), modifier, () -> NodeEmitter.content(content, null, composer, 0));
    }

    public static long roundOffset(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
