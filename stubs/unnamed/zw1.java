// Stand-in for the base of FailureHolder: a result of a kind (the kind number it was made with).
package unnamed;

public abstract class zw1 {
    public final int kind;

    public zw1(int kind) {
        this.kind = kind;
    }
}
