// Stand-in for kotlinx.coroutines.internal.Symbol: a named marker object (NO_OWNER ...).
package unnamed;

public final class NoOwnerType {
    public final String symbol;
    public final byte kind;

    public NoOwnerType(String symbol, byte kind) {
        this.symbol = symbol;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "<" + this.symbol + ">";
    }
}
