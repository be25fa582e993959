// Stand-in for androidx.compose.ui.Modifier under the name ww0 (c = then). Every modifier this
// project builds is a Modifier, which extends this.
package unnamed;

public interface ww0 {
    ww0 c(ww0 other);
}
