// Stand-in for kotlin.collections.EmptyList.
package unnamed;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = DaoInfo.EMPTY;

    private EmptyList() {
    }
}
