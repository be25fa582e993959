// Stand-in for material3's DividerDefaults / DividerTokens: THICKNESS = 1 dp, COLOR_TOKEN = the
// OutlineVariant colour role.
package unnamed;

public final class DividerSpec {
    public static final float THICKNESS = 1.0f;
    public static final ColorRole COLOR_TOKEN = ColorRole.OutlineVariant;

    private DividerSpec() {
    }
}
