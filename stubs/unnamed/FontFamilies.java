// Stand-in for FontFamily.Default of androidx.compose.ui.text.font under the name FontFamilies.
package unnamed;

public final class FontFamilies {
    public static final FontFamily PRIMARY = new FontFamily() {
        @Override
        public String toString() {
            return "FontFamily.Default";
        }
    };

    private FontFamilies() {
    }
}
