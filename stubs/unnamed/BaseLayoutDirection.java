// Stand-in for androidx.compose.ui.unit.LayoutDirection, the root of the
// LayoutDirection names: an enum value with its ordinal (0 = Ltr, 1 = Rtl).
package unnamed;

public class BaseLayoutDirection {
    private final int ordinal;
    private final String name;

    BaseLayoutDirection(int ordinal, String name) {
        this.ordinal = ordinal;
        this.name = name;
    }

    public final int ordinal() {
        return ordinal;
    }

    public final String name() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
