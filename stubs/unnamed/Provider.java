// Stand-in for kotlin.jvm.functions.Function0 under the name Provider (get = invoke).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Provider extends Function0, kotlin.Function {
    Object get();

    @Override
    default Object invoke() {
        return get();
    }
}
