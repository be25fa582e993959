// Stand-in for kotlin.collections.EmptySet (d = the shared empty set).
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class EmptySet {
    public static final Set d = Collections.emptySet();

    private EmptySet() {
    }
}
