// Stand-in for Double.em of androidx.compose.ui.unit (a relative TextUnit).
package unnamed;

public final class UnitConversions {
    private UnitConversions() {
    }

    public static long toTextUnit(double value) {
        return TextUnits.em(value);
    }
}
