// Stand-in for androidx.compose.ui.unit.LayoutDirection under the name LayoutDir (see LayoutDirection).
package unnamed;

public class LayoutDir extends Direction {
    public static final LayoutDirection Ltr = LayoutDirection.Ltr;
    public static final LayoutDirection Rtl = LayoutDirection.Rtl;

    LayoutDir(int ordinal, String name) {
        super(ordinal, name);
    }
}
