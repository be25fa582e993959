// Stand-in for the rulers block (a Function1 on the ruler scope) of layout(width, height, rulers)
// under the name ArrangementLambda; it provides no ruler values.
package unnamed;

public final class ArrangementLambda implements UnaryLambda {
    public final byte kind;

    public ArrangementLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rulerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
