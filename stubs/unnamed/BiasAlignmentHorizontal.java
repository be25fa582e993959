// Stand-in for androidx.compose.ui.Alignment.Horizontal.
package unnamed;

public class BiasAlignmentHorizontal extends HorizontalAlignment {
    public BiasAlignmentHorizontal(float bias) {
        super(bias);
    }
}
