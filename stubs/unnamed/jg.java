// Stand-in for androidx.compose.ui.Alignment.Vertical under the name jg.
package unnamed;

public class jg extends VerticalAlignment {
    public jg(float bias) {
        super(bias);
    }
}
