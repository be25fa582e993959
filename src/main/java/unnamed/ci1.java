package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The operations the Grundrechenarten filter offers (OperationSource's, as bi1). */
public final class ci1 {
    public static final List a = new ArrayList();

    static {
        for (Object o : OperationSource.operations) {
            Operation operation = (Operation) o;
            a.add(new bi1(operation.name, operation.label, operation.symbol));
        }
    }

    private ci1() {
    }
}
