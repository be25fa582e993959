/*
 * A static, fixed list of the four operations in display order: plus, minus, times and divide.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

/** The four basic operations of Grundrechenarten. */
public final class OperationSource {
    public static final List operations = Arrays.asList(new Operation("PLUS", "Plus", "+"), new Operation("MINUS", "Minus", "-"),
            new Operation("MAL", "Mal", "\u00b7"), new Operation("GETEILT", "Geteilt", ":"));

    private OperationSource() {
    }
}
