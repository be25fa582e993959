// Stand-in for androidx.compose.ui.Alignment.Horizontal under the name ig.
package unnamed;

public class ig extends HorizontalAlignment {
    public ig(float bias) {
        super(bias);
    }
}
