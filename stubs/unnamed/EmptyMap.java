// Stand-in for kotlin.collections.EmptyMap (d = the shared instance).
package unnamed;

import java.util.Map;

public final class EmptyMap {
    public static final Map d = EmptyMapValue.INSTANCE;

    private EmptyMap() {
    }
}
