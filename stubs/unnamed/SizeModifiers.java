// Stand-in for the size modifiers of compose foundation (height, width, size, fillMaxWidth ...) under the name SizeModifiers.
package unnamed;

public final class SizeModifiers {
    public static final FillElement FILL_MAX_SIZE = new FillElement(1f, 1f);
    public static final FillElement fillMaxSize = FILL_MAX_SIZE;
    public static final FillModifier FILL_WIDTH = new FillModifier(1f, Float.NaN);

    private SizeModifiers() {
    }

    public static Modifier height(Object modifier, float height) {
        return Modifiers.height(modifier, height);
    }

    public static Modifier width(Object modifier, float width) {
        return Modifiers.width(modifier, width);
    }

    public static Modifier size(Object modifier, float size) {
        return Modifiers.size(modifier, size, size);
    }

    public static Modifier widthOf(float width) {
        return Modifiers.width(null, width);
    }

    public static Modifier fillMaxWidth(Object modifier, float fraction) {
        return Modifiers.fillMaxWidth(modifier, fraction);
    }

    public static Modifier fillWidth(Object modifier, float fraction) {
        return Modifiers.fillMaxWidth(modifier, fraction);
    }

    public static Modifier defaultMinSize(Object modifier, float minWidth, float minHeight) {
        // Compose's defaultMinSize uses UnspecifiedConstraintsElement, which applies each minimum
        // only where the incoming minimum is zero; this stub chains a plain SizeModifier instead.
        return Modifiers.chain(modifier, new SizeModifier(minWidth, Float.NaN, minHeight, Float.NaN));
    }

    public static Modifier wrapWith(Object modifier, float size) {
        return Modifiers.size(modifier, size, size);
    }
}
