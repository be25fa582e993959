// Stand-in for kotlin.jvm.functions.Function3 (d = invoke).
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ThreeArgFunction extends Function3, kotlin.Function {
    Object d(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }
}
