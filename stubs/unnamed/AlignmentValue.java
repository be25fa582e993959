// Stand-in for androidx.compose.ui.Alignment (two axes) under the name AlignmentValue.
package unnamed;

public class AlignmentValue extends BiasAlignment {
    public AlignmentValue(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
