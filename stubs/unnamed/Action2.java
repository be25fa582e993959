// Stand-in for kotlin.jvm.functions.Function2 under the name Action2 (run = invoke).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface Action2 extends Function2, kotlin.Function {
    default Object run(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
