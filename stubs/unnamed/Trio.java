// Stand-in for kotlin.Triple under the name Trio.
package unnamed;

import java.io.Serializable;
import java.util.Objects;

public final class Trio implements Serializable {
    /**
     * Public fields here; kotlin.Triple gives Java these values only through getFirst(),
     * getSecond() and getThird().
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public Trio(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Trio && Objects.equals(this.first, ((Trio) other).first)
                && Objects.equals(this.second, ((Trio) other).second) && Objects.equals(this.third, ((Trio) other).third);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(this.first) * 31 + Objects.hashCode(this.second)) * 31 + Objects.hashCode(this.third);
    }

    @Override
    public String toString() {
        return "(" + this.first + ", " + this.second + ", " + this.third + ")";
    }
}
