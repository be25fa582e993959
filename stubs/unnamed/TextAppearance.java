// Stand-in for androidx.compose.ui.text.TextStyle. Its names (TypeStyle, TextAppearance, TextStyling,
// TextStyleSpec, TextStyle, ConcreteTextStyle) form one chain of classes and every style is made as the last
// of them, ConcreteTextStyle, so a style read under one name can be used or cast under any other.
// Values a text node reads: colour (packed), font size / letter spacing / line height (packed
// TextUnit, 0 = unspecified), font weight, font family, text align.
package unnamed;

public class TextAppearance extends TypeStyle {
    /** The character-level part of a style (SpanStyle). */
    public static final class SpanStyle {
        public final long color;
        public final long fontSize;
        public final Object fontWeight;
        public final Object fontFamily;
        public final long letterSpacing;

        public SpanStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing) {
            this.color = color;
            this.fontSize = fontSize;
            this.fontWeight = fontWeight;
            this.fontFamily = fontFamily;
            this.letterSpacing = letterSpacing;
        }
    }

    /** Color.Unspecified as a packed colour. */
    public static final long UNSPECIFIED_COLOR = 16L;

    public final SpanStyle spanStyle;
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final long lineHeight;
    public final Object textAlign;

    TextAppearance(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight,
            Object textAlign) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.textAlign = textAlign;
        this.spanStyle = new SpanStyle(color, fontSize, fontWeight, fontFamily, letterSpacing);
    }

    /** TextStyle.Default: everything unspecified. */
    public static final ConcreteTextStyle DEFAULT = new ConcreteTextStyle(UNSPECIFIED_COLOR, 0L, null, null, 0L, 0L, null);

    public static ConcreteTextStyle of(long color, long fontSize, Object fontWeight) {
        return new ConcreteTextStyle(color, fontSize, fontWeight, null, 0L, 0L, null);
    }

    /**
     * TextStyle.copy with defaults: a bit set in mask keeps the base style's own value. Bits follow
     * the parameter order of copy: 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing,
     * 15 textAlign, 17 lineHeight. The base is a style, or a packed colour (then the default style
     * in that colour); a font family given as a number (an unspecified value) leaves the family
     * unset.
     */
    public static ConcreteTextStyle copy(Object base, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, Object textAlign, int mask) {
        TextAppearance style = base instanceof TextAppearance ? (TextAppearance) base
                : new ConcreteTextStyle(((Number) base).longValue(), 0L, null, null, 0L, 0L, null);
        return new ConcreteTextStyle(
                (mask & 1) != 0 ? style.color : color,
                (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight,
                (mask & 0x20) != 0 ? style.fontFamily : fontFamily instanceof Number ? null : fontFamily,
                (mask & 0x80) != 0 ? style.letterSpacing : letterSpacing,
                (mask & 0x20000) != 0 ? style.lineHeight : lineHeight,
                (mask & 0x8000) != 0 ? style.textAlign : textAlign);
    }

    /** TextStyle.merge: the other style's specified values win. */
    public ConcreteTextStyle merge(TextAppearance other) {
        if (other == null) {
            return this instanceof ConcreteTextStyle ? (ConcreteTextStyle) this : copy(this, 0L, 0L, null, null, 0L, 0L, null, -1);
        }
        return new ConcreteTextStyle(
                other.color != UNSPECIFIED_COLOR ? other.color : color,
                other.fontSize != 0L ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight,
                other.fontFamily != null ? other.fontFamily : fontFamily,
                other.letterSpacing != 0L ? other.letterSpacing : letterSpacing,
                other.lineHeight != 0L ? other.lineHeight : lineHeight,
                other.textAlign != null ? other.textAlign : textAlign);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TextAppearance)) {
            return false;
        }
        TextAppearance s = (TextAppearance) o;
        return color == s.color && fontSize == s.fontSize && java.util.Objects.equals(fontWeight, s.fontWeight)
                && java.util.Objects.equals(fontFamily, s.fontFamily) && letterSpacing == s.letterSpacing
                && lineHeight == s.lineHeight && java.util.Objects.equals(textAlign, s.textAlign);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign);
    }

    @Override
    public String toString() {
        // Prints only color, fontSize, fontWeight and textAlign; Compose's TextStyle.toString
        // lists every span and paragraph field.
        return "TextStyle(color=" + color + ", fontSize=" + TextUnits.describe(fontSize) + ", fontWeight=" + fontWeight
                + ", textAlign=" + textAlign + ")";
    }
}
