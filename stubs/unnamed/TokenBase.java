// Stand-in for a kind token base class (subclassed by SizeToken): identity equality and hash; a
// SerialKind (zy), the kind a descriptor reports.
package unnamed;

public abstract class TokenBase extends zy {
    public final byte kind;

    public TokenBase(byte kind) {
        this.kind = kind;
    }
}
