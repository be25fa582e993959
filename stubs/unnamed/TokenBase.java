// Stand-in for a kind token base class (subclassed by SizeToken): identity equality and hash; a
// SerialKind (SerialKind), the kind a descriptor reports.
package unnamed;

public abstract class TokenBase extends SerialKind {
    public final byte kind;

    public TokenBase(byte kind) {
        this.kind = kind;
    }
}
