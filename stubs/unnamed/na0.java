// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under the name na0: resolves a
// font family and weight to an android Typeface (generic families only, which map to the default typeface: the app ships no fonts).
package unnamed;

import android.graphics.Typeface;

public class na0 extends FontResolver {
    public static final na0 DEFAULT = new na0();

    public Typeface resolve(Object fontFamily, pb0 fontWeight) {
        Typeface base = Typeface.DEFAULT;
        boolean bold = fontWeight != null && fontWeight.weight >= 600;
        return Typeface.create(base, bold ? Typeface.BOLD : Typeface.NORMAL);
    }
}
