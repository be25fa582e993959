// Stand-in for the size modifiers of compose foundation under the name Sizes.
package unnamed;

public final class Sizes {
    public static final FillModifier fillMaxSize = new FillModifier(1f, 1f);

    private Sizes() {
    }

    public static Modifier height(Object modifier, float height) {
        return Modifiers.height(modifier, height);
    }

    public static Modifier width(Object modifier, float width) {
        return Modifiers.width(modifier, width);
    }

    public static Modifier heightRange(Object modifier, float min, float max) {
        return Modifiers.heightIn(modifier, min, max);
    }

    public static Modifier fillMaxWidth(Object modifier, float fraction) {
        return Modifiers.fillMaxWidth(modifier, fraction);
    }

    public static Modifier widthFraction(Object modifier, float fraction) {
        return Modifiers.fillMaxWidth(modifier, fraction);
    }

    public static Modifier sizeFraction(Object modifier, float fraction) {
        return Modifiers.fillMaxSize(modifier, fraction);
    }
}
