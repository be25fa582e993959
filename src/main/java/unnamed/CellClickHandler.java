/*
 * Passes the tapped stone's key to onClick.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A tap on a stone (kind 28): hands the stone's place to onClick. */
public final class CellClickHandler implements Function0 {
    final Function1 onClick;
    final PyramidCell cell;
    final byte kind;

    public CellClickHandler(Function1 onClick, PyramidCell cell, byte kind) {
        this.onClick = onClick;
        this.cell = cell;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The return value of onClick is discarded; the handler always returns Unit.
        onClick.invoke(cell.key);
        return kotlin.Unit.INSTANCE;
    }
}
