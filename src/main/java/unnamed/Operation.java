/*
 * Three final strings fixed at construction; OperationSource builds the four instances from them.
 */
package unnamed;

/** A basic operation: its mode id (name), the type name of the game route (label) and its sign. */
public class Operation {
    public final String name;
    public final String label;
    public final String symbol;

    public Operation(String name, String label, String symbol) {
        this.name = name;
        this.label = label;
        this.symbol = symbol;
    }
}
