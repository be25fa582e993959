// Stand-in for the placement block of a padding layout: the placeable goes to
// (left, top).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PaddingPlacement implements Function1<Object, Object> {
    public final Placeable placeable;
    public final int left;
    public final int top;
    public final byte kind;

    public PaddingPlacement(Placeable placeable, int left, int top, byte kind) {
        this.placeable = placeable;
        this.left = left;
        this.top = top;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        placeable.place(left, top);
        return kotlin.Unit.INSTANCE;
    }
}
