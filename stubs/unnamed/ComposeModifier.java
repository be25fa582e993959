// Stand-in for androidx.compose.ui.Modifier (andThen = then). Every modifier this
// project builds is a Modifier, which extends this.
package unnamed;

public interface ComposeModifier {
    ComposeModifier andThen(ComposeModifier other);
}
