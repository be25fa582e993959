// Stand-in for kotlin.collections.EmptySet.
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class EmptySet {
    /**
     * This is Java's Collections.emptySet(), not Kotlin's own EmptySet object.
     */
    public static final Set INSTANCE = Collections.emptySet();

    private EmptySet() {
    }
}
