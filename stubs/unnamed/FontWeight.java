// Stand-in for androidx.compose.ui.text.font.FontWeight (see BaseFontWeight).
package unnamed;

public class FontWeight extends BaseFontWeight {
    /**
     * TextWeight here; Compose's constants are FontWeight.
     */
    public static final TextWeight Normal = new TextWeight(400);
    public static final TextWeight Medium = new TextWeight(500);
    public static final TextWeight Bold = new TextWeight(700);

    FontWeight(int weight) {
        super(weight);
    }
}
