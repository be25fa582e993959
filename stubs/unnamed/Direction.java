// Stand-in for androidx.compose.ui.unit.LayoutDirection under the name Direction (see LayoutDirection).
package unnamed;

public class Direction extends BaseLayoutDirection {
    public static final LayoutDirection Ltr = LayoutDirection.Ltr;
    public static final LayoutDirection Rtl = LayoutDirection.Rtl;

    Direction(int ordinal, String name) {
        super(ordinal, name);
    }
}
