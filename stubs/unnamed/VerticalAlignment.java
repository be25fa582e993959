// Stand-in for androidx.compose.ui.Alignment.Vertical (a vertical bias).
package unnamed;

public class VerticalAlignment extends BiasAlignment {
    public VerticalAlignment(float bias) {
        super(Float.NaN, bias);
    }
}
