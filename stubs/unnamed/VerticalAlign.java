// Stand-in for androidx.compose.ui.Alignment.Vertical under the name VerticalAlign.
package unnamed;

public class VerticalAlign extends VerticalAlignment {
    public VerticalAlign(float bias) {
        super(bias);
    }
}
