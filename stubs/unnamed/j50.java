// Stand-in for kotlin.collections.EmptyMap under the name j50 (d = the shared instance).
package unnamed;

import java.util.Map;

public final class j50 {
    public static final Map d = EmptyMapValue.INSTANCE;

    private j50() {
    }
}
