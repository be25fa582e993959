// Stand-in for the size modifiers of compose foundation (c = height, field c = fillMaxSize(), b = fillMaxWidth, f = size, i = width, j = Modifier.width).
package unnamed;

public final class SizeKt {
    public static final FillElement c = new FillElement(1f, 1f);

    private SizeKt() {
    }

    public static Modifier c(Object modifier, float height) {
        return Modifiers.height(modifier, height);
    }

    public static Modifier b(Object modifier, float fraction) {
        return Modifiers.fillMaxWidth(modifier, fraction);
    }

    public static Modifier f(Object modifier, float size) {
        return Modifiers.size(modifier, size, size);
    }

    public static Modifier i(Object modifier, float width) {
        return Modifiers.width(modifier, width);
    }

    public static Modifier j(float width) {
        return Modifiers.width(null, width);
    }
}
