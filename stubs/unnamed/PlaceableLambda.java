// Stand-in for a placement block that places its placeable at the origin.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PlaceableLambda implements Function1<Object, Object> {
    public final Placeable placeable;
    public final byte kind;

    public PlaceableLambda(Placeable placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        placeable.place(0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
