/*
 * Keeps the base name as modeId and the label as typeName, so one operation can be matched both by
 * its release id and by its route type.
 */
package unnamed;

/** An operation as the Grundrechenarten filter reads it: typeName the type name of the game route, modeId the mode id it is released under. */
public final class FilterOperation extends Operation {
    public final String typeName;
    public final String modeId;

    public FilterOperation(String name, String label, String symbol) {
        super(name, label, symbol);
        this.typeName = label;
        this.modeId = name;
    }
}
