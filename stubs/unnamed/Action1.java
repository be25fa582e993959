// Stand-in for kotlin.jvm.functions.Function1 under the name Action1 (run = invoke).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Action1 extends Function1, kotlin.Function {
    default Object run(Object p1) {
        return invoke(p1);
    }
}
