// Stand-in for kotlin.Pair under the name ValuePair (base of KeyValuePair and KeyValue).
package unnamed;

import java.io.Serializable;
import java.util.Objects;

/**
 * Not final, unlike kotlin.Pair; equals accepts any subclass with equal fields.
 */
public class ValuePair implements Serializable {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ValuePair && Objects.equals(this.first, ((ValuePair) other).first)
                && Objects.equals(this.second, ((ValuePair) other).second);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.first) * 31 + Objects.hashCode(this.second);
    }

    @Override
    public final String toString() {
        return "(" + this.first + ", " + this.second + ")";
    }
}
