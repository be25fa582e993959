// Stand-in for the list item defaults of compose material3 (ListItem content padding: 16 dp at the
// sides, 8 dp above and below) under the name RowDefaults.
package unnamed;

public final class RowDefaults {
    public static final FixedPadding PADDING = new FixedPadding(16f, 8f, 16f, 8f);

    private RowDefaults() {
    }
}
