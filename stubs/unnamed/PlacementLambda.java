// Stand-in for the placement block of an inset layout: the placeable goes back by the inset on
// its axis (kind 1 = horizontal, 0 = vertical).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PlacementLambda implements Function1<Object, Object> {
    public final Placeable placeable;
    public final int inset;
    public final byte kind;

    public PlacementLambda(Placeable placeable, int inset, byte kind) {
        this.placeable = placeable;
        this.inset = inset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 1) {
            placeable.place(-inset, 0);
        } else {
            placeable.place(0, -inset);
        }
        return kotlin.Unit.INSTANCE;
    }
}
