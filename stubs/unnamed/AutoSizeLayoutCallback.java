// Stand-in for the merged onTextLayout lambdas of auto-sized text: kind 0 keeps
// the font size the text was laid out with (the style of the layout) in the font size state.
package unnamed;

public final class AutoSizeLayoutCallback implements UnaryLambda {
    public final WritableState state;
    public final byte kind;

    public AutoSizeLayoutCallback(WritableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layout) {
        if (layout instanceof TextAppearance) {
            state.setValue(new TextUnit(((TextAppearance) layout).fontSize));
        }
        return kotlin.Unit.INSTANCE;
    }
}
