// Stand-in for the placement block of a padding layout under the name ek0: the placeable goes to
// (left, top).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ek0 implements Function1<Object, Object> {
    public final ac1 placeable;
    public final int left;
    public final int top;
    public final byte kind;

    public ek0(ac1 placeable, int left, int top, byte kind) {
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
