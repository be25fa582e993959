package unnamed;

/** An operation as the Grundrechenarten filter reads it: a the type name of the game route, c the mode id it is released under. */
public final class bi1 extends Operation {
    public final String a;
    public final String c;

    public bi1(String name, String label, String symbol) {
        super(name, label, symbol);
        this.a = label;
        this.c = name;
    }
}
