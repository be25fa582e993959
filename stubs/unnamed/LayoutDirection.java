// Stand-in for androidx.compose.ui.unit.LayoutDirection (Ltr, Rtl). BaseLayoutDirection, Direction and LayoutDir
// are the same enum under other names, as superclasses, so one value passes as any of them.
package unnamed;

public class LayoutDirection extends LayoutDir {
    public static final LayoutDirection Ltr = new LayoutDirection(0, "Ltr");
    public static final LayoutDirection Rtl = new LayoutDirection(1, "Rtl");

    LayoutDirection(int ordinal, String name) {
        super(ordinal, name);
    }
}
