// Stand-in for androidx.compose.ui.ComposedModifier (Modifier.composed): an element whose real
// modifier is made by a composable factory (receiver modifier, composer, changed) when the chain
// is materialized (Modifiers.materialize).
package unnamed;

import java.util.Objects;

public final class ComposedModifier extends ModifierElement {
    public final Object factory;

    public ComposedModifier(Object factory) {
        this.factory = factory;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComposedModifier && Objects.equals(factory, ((ComposedModifier) other).factory);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(factory);
    }
}
