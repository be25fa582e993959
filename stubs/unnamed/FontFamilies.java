// Stand-in for FontFamily.Default of androidx.compose.ui.text.font under the name FontFamilies.
package unnamed;

public final class FontFamilies {
    public static final d02 PRIMARY = new d02() {
        @Override
        public String toString() {
            return "FontFamily.Default";
        }
    };

    private FontFamilies() {
    }
}
