// Stand-in for a merged holder of compose statics under the name TextUtils2: divider =
// HorizontalDivider (a leaf node of the given thickness across the width; its colour is kept on
// the node, nothing is drawn), framed = a Box with the modifier around the content, roundOffset =
// Offset.round() (a packed float offset to a packed int offset), addDefaultItems = the standard
// items of a text context menu (cut, copy, paste, select all, as their platform labels).
package unnamed;

import android.content.Context;

public final class TextUtils2 {
    private TextUtils2() {
    }

    /** HorizontalDivider(modifier, thickness, color); 0 thickness / colour = the defaults (1 dp, unspecified). */
    public static void divider(Object modifier, float thickness, long color, ComposerBase composer, int changed) {
        // A thickness of exactly 0 becomes 1 here, and a colour of 0 becomes Colors.Unspecified,
        // while material3's HorizontalDivider keeps a 0 dp thickness and defaults to the
        // outlineVariant colour.
        float height = thickness == 0.0f ? 1.0f : thickness;
        Modifier chain = Modifiers.with(Modifiers.height(Modifiers.fillMaxWidth(modifier, 1.0f), height), "divider",
                color == 0L ? Colors.Unspecified : color);
        NodeEmitter.emit(composer, LeafMeasurePolicy.INSTANCE, chain, null);
    }

    public static void framed(Object modifier, Object content, ComposerBase composer, int changed) {
        NodeEmitter.emit(composer, Policies.box(BiasAlignment.TopStart, false), modifier, () -> NodeEmitter.content(content, null, composer, 0));
    }

    public static long roundOffset(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /**
     * Cut and copy need a non-empty selection (cut also an editable text), paste an editable text,
     * select all a selection that does not already cover the whole text.
     */
    public static void addDefaultItems(MenuBuilder builder, Context context, boolean editable, String text, long selection) {
        int start = (int) (selection >> 32);
        int end = (int) selection;
        boolean collapsed = start == end;
        if (editable && !collapsed) {
            builder.items.add(context.getString(android.R.string.cut));
        }
        if (!collapsed) {
            builder.items.add(context.getString(android.R.string.copy));
        }
        if (editable) {
            builder.items.add(context.getString(android.R.string.paste));
        }
        if (Math.abs(end - start) != text.length()) {
            builder.items.add(context.getString(android.R.string.selectAll));
        }
    }
}
