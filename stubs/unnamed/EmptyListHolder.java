// Stand-in for kotlin.collections.EmptyList under the name EmptyListHolder.
package unnamed;

import java.util.List;

public final class EmptyListHolder {
    public static final List instance = DaoInfo.EMPTY;

    private EmptyListHolder() {
    }
}
