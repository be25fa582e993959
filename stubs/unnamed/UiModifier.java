// Stand-in for androidx.compose.ui.Modifier under the name UiModifier (transform = foldIn,
// supports = any). Every modifier this project builds is a Modifier, which extends this.
package unnamed;

public interface UiModifier {
    /** Folds the elements of the chain from the outermost in: action(acc, element). */
    Object transform(BinaryAction action, Object initial);

    /** True if the predicate holds for some element. */
    boolean supports(Converter predicate);

    default UiModifier then(UiModifier other) {
        return CombinedModifier.of(this, other);
    }
}
