/*
 * Fills all once in the static initializer, wrapping each OperationSource operation in a
 * FilterOperation in source order. The list is mutable, but nothing here changes it afterwards.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The operations the Grundrechenarten filter offers (OperationSource's, as FilterOperation). */
public final class FilterOperations {
    public static final List all = new ArrayList();

    static {
        for (Object o : OperationSource.operations) {
            Operation operation = (Operation) o;
            all.add(new FilterOperation(operation.name, operation.label, operation.symbol));
        }
    }

    private FilterOperations() {
    }
}
