// Stand-in for a kind token base class (subclassed by SizeToken): identity equality and hash.
package unnamed;

public abstract class TokenBase {
    public final byte kind;

    public TokenBase(byte kind) {
        this.kind = kind;
    }
}
