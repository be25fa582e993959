// Stand-in for the ConcurrentModificationException thrower of a slot-table iterator.
package unnamed;

import java.util.ConcurrentModificationException;

public final class TableErrors {
    private TableErrors() {
    }

    public static void reportConcurrentModification() {
        throw new ConcurrentModificationException();
    }
}
