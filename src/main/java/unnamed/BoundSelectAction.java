/*
 * Selects one Nachbarzahlen cell when it is tapped.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A tap on a Nachbarzahlen cell (kind 11): selects its position. */
public final class BoundSelectAction implements Function0 {
    public final Function1 select;
    public final NeighborPosition position;
    public final byte kind;

    public BoundSelectAction(Function1 select, NeighborPosition position, byte kind) {
        this.select = select;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Returns whatever select returns, so the tap has exactly the effect of a selectCell call.
        return select.invoke(position);
    }
}
