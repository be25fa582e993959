// Stand-in for androidx.compose.ui.Modifier: the one modifier type. ComposeModifier and UiModifier are its
// other names, as super-interfaces, so a chain built under one name passes where another is
// expected. A chain is the empty modifier, one element (ModifierElement) or a CombinedModifier.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface Modifier extends ComposeModifier, UiModifier, ModifierTarget {
    @Override
    default Modifier then(UiModifier other) {
        return CombinedModifier.of(this, other);
    }

    @Override
    default Modifier andThen(ComposeModifier other) {
        return then((UiModifier) other);
    }

    /** The elements of a chain (any modifier name, or null), outermost first. */
    static List<ModifierElement> elements(Object modifier) {
        List<ModifierElement> out = new ArrayList<>();
        if (modifier instanceof UiModifier) {
            ((UiModifier) modifier).transform((acc, element) -> {
                if (element instanceof ModifierElement) {
                    out.add((ModifierElement) element);
                }
                return acc;
            }, null);
        }
        return out;
    }
}
