// Stand-in for kotlin.collections.EmptyList under the name i50 (d = the shared instance).
package unnamed;

import java.util.List;

public final class i50 {
    public static final List d = DaoInfo.EMPTY;

    private i50() {
    }
}
