// Stand-in for the base of FailureHolder: a result of a kind (the kind number it was made with).
package unnamed;

public abstract class KindResult {
    public final int kind;

    public KindResult(int kind) {
        this.kind = kind;
    }
}
