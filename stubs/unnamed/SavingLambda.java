// Stand-in for the draw block (a Function1 on the draw scope) of DialogContentLambda kind 2 under
// the name SavingLambda, holding the colour it draws with; drawing is plain here, so it draws no
// pixels.
package unnamed;

public final class SavingLambda implements UnaryLambda {
    public final long color;
    public final byte kind;

    public SavingLambda(long color, byte kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
