// Stand-in for androidx.compose.ui.Alignment.Horizontal (a horizontal bias).
package unnamed;

public class HorizontalAlignment extends BiasAlignment {
    public HorizontalAlignment(float bias) {
        super(bias, Float.NaN);
    }
}
