// Stand-in for the elements that only draw or transform (background, border, clip, alpha, scale,
// shadow, drawBehind ...): kept in the chain with their values, as nothing is drawn here.
package unnamed;

import java.util.Arrays;

public class ValueModifier extends ModifierElement {
    public final String kind;
    public final Object[] values;

    public ValueModifier(String kind, Object... values) {
        this.kind = kind;
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ValueModifier && kind.equals(((ValueModifier) other).kind)
                && Arrays.equals(values, ((ValueModifier) other).values);
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return kind + Arrays.toString(values);
    }
}
