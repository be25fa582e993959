// Stand-in for material3's DividerDefaults: THICKNESS = 1 dp, COLOR_TOKEN = the colour role of a
// divider (ColorResolver.resolve gives its colour).
package unnamed;

public final class DividerSpec {
    public static final float THICKNESS = 1f;
    public static final String COLOR_TOKEN = "OutlineVariant";

    private DividerSpec() {
    }
}
