// Stand-in for the default onPress of detectTapGestures (a suspend Function3 of scope, offset and
// continuation, arity and kind as the merged lambda classes have them): does nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class DefaultPressHandler implements Function3<Object, Object, Object, Object> {
    public final int arity;
    public final byte kind;

    public DefaultPressHandler(int arity, Object completion, byte kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object offset, Object continuation) {
        return Unit.INSTANCE;
    }
}
