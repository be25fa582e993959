package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Merged composable-singleton bodies of TypedValueBase (kinds 6 to 9 and 19; no screen uses them): they emit nothing. */
public final class l1 implements Function2, Function3 {
    public final byte kind;

    public l1(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return jb2.a;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return jb2.a;
    }
}
