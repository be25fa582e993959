// Stand-in for kotlinx.coroutines.internal.Symbol under the name Token: a named marker object
// compared by identity (kind is the merged class's kind).
package unnamed;

public final class Token {
    public final String symbol;
    public final byte kind;

    public Token(String symbol, byte kind) {
        this.symbol = symbol;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "<" + this.symbol + ">";
    }
}
