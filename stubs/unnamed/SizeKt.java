// Stand-in for the size modifiers of compose foundation (FillWholeMaxSize = fillMaxSize()).
package unnamed;

public final class SizeKt {
    public static final FillElement FillWholeMaxSize = new FillElement(1f, 1f);

    private SizeKt() {
    }

    public static Modifier height(Object modifier, float height) {
        return Modifiers.height(modifier, height);
    }

    public static Modifier fillMaxWidth(Object modifier, float fraction) {
        return Modifiers.fillMaxWidth(modifier, fraction);
    }

    public static Modifier size(Object modifier, float size) {
        return Modifiers.size(modifier, size, size);
    }

    public static Modifier width(Object modifier, float width) {
        return Modifiers.width(modifier, width);
    }

    public static Modifier width(float width) {
        return Modifiers.width(null, width);
    }
}
