// Stand-in for androidx.compose.ui.CombinedModifier: two chains joined by then(), outer first.
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.Objects;

public final class CombinedModifier implements Modifier {
    public final UiModifier outer;
    public final UiModifier inner;

    private CombinedModifier(UiModifier outer, UiModifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /** then(): the empty modifier drops out of a chain. */
    static Modifier of(UiModifier outer, UiModifier inner) {
        // Null counts as empty here, but Compose's then() does not accept null.
        if (inner == null || inner instanceof EmptyModifier) {
            return (Modifier) outer;
        }
        if (outer == null || outer instanceof EmptyModifier) {
            return (Modifier) inner;
        }
        return new CombinedModifier(outer, inner);
    }

    @Override
    public Object transform(BinaryAction action, Object initial) {
        return inner.transform(action, outer.transform(action, initial));
    }

    @Override
    public boolean supports(Function1 predicate) {
        return outer.supports(predicate) || inner.supports(predicate);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedModifier && outer.equals(((CombinedModifier) other).outer)
                && inner.equals(((CombinedModifier) other).inner);
    }

    @Override
    public int hashCode() {
        // Objects.hash differs from Compose, which returns outer.hashCode() + 31 *
        // inner.hashCode().
        return Objects.hash(outer, inner);
    }

    @Override
    public String toString() {
        return "[" + transform((acc, e) -> ((String) acc).isEmpty() ? e.toString() : acc + ", " + e, "") + "]";
    }
}
