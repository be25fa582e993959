// Stand-in for the merged default-value factories (Function0) of text composition locals under the
// name TextFactory: each kind gives the default text style (TextStyle.Default).
package unnamed;

public final class TextFactory implements FactoryLambda {
    public final byte kind;

    public TextFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return TextAppearance.DEFAULT;
    }
}
