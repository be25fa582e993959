// Stand-in for the merged content lambdas (kinds 2 and 3: the leading and trailing icon slots of a
// list row) that provide the slot's content colour through LocalContentColor (ContentColorKt.a) to the slot;
// these slots have no icon of their own, so nothing else is composed.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ColorContentLambda implements Function3 {
    public final long color;
    public final byte kind;

    public ColorContentLambda(long color, byte kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        RuntimeComposer c = (RuntimeComposer) composer;
        c.startProvider(ContentColorKt.LocalContentColor.provides(new BoxedColor(color)));
        c.endProvider();
        return kotlin.Unit.INSTANCE;
    }
}
