// Stand-in for kotlin.collections.EmptySet under the name m50 (d = the shared empty set).
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class m50 {
    public static final Set d = Collections.emptySet();

    private m50() {
    }
}
