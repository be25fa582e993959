// Stand-in for androidx.compose.ui.Alignment.Horizontal under the name AxisAlignment.
package unnamed;

public class AxisAlignment extends HorizontalAlignment {
    public AxisAlignment(float bias) {
        super(bias);
    }
}
