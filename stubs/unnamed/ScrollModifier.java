// Stand-in for the element of Modifier.verticalScroll / horizontalScroll.
package unnamed;

import java.util.Objects;

public final class ScrollModifier extends ModifierElement {
    public final ScrollState state;
    public final boolean enabled;
    public final boolean vertical;

    public ScrollModifier(ScrollState state, boolean enabled, boolean vertical) {
        this.state = state;
        this.enabled = enabled;
        this.vertical = vertical;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScrollModifier && state == ((ScrollModifier) other).state
                && enabled == ((ScrollModifier) other).enabled && vertical == ((ScrollModifier) other).vertical;
    }

    @Override
    public int hashCode() {
        return Objects.hash(System.identityHashCode(state), enabled, vertical);
    }
}
