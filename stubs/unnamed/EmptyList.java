// Stand-in for kotlin.collections.EmptyList (d = the shared instance).
package unnamed;

import java.util.List;

public final class EmptyList {
    public static final List d = DaoInfo.EMPTY;

    private EmptyList() {
    }
}
