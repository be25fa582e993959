// Stand-in for androidx.compose.ui.Alignment.Vertical.
package unnamed;

public class BiasAlignmentVertical extends VerticalAlignment {
    public BiasAlignmentVertical(float bias) {
        super(bias);
    }
}
