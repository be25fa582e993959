/*
 * Draws the text of the number wall's next button from the screen state.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** The label of the Zahlenmauer next button (kind 11): "Weiter", after the last wall "Fertig". */
public final class ResultButtonContent implements Function3 {
    final ResultState state;
    final byte kind;

    public ResultButtonContent(ResultState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Wall 3 of 5 shows "Weiter". Once wallNumber reaches wallCount, as in 5 of 5, the button
        // shows "Fertig".
        GameUi.text((ComposerBase) composer, state.wallNumber < state.wallCount ? "Weiter" : "Fertig", null);
        return kotlin.Unit.INSTANCE;
    }
}
