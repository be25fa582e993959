// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver: resolves a
// font family and weight to an android Typeface (generic families only, which map to the default typeface: the app ships no fonts).
package unnamed;

import android.graphics.Typeface;

public class FontFamilyResolver extends FontResolver {
    public static final FontFamilyResolver DEFAULT = new FontFamilyResolver();

    public Typeface resolve(Object fontFamily, BaseFontWeight fontWeight) {
        // fontFamily is never read, so a serif or monospace family also gets the default typeface,
        // unlike Compose's resolver, which maps generic families to their platform typefaces.
        Typeface base = Typeface.DEFAULT;
        boolean bold = fontWeight != null && fontWeight.weight >= 600;
        return Typeface.create(base, bold ? Typeface.BOLD : Typeface.NORMAL);
    }
}
