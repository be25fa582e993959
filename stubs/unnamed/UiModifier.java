// Stand-in for androidx.compose.ui.Modifier under the name UiModifier (transform = foldIn,
// supports = any). Every modifier this project builds is a Modifier, which extends this.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface UiModifier {
    /** Folds the elements of the chain from the outermost in: action(acc, element). */
    Object transform(BinaryAction action, Object initial);

    /** True if the predicate holds for some element. */
    boolean supports(Function1 predicate);

    default UiModifier then(UiModifier other) {
        return CombinedModifier.of(this, other);
    }
}
