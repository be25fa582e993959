// Stand-in for kotlin.jvm.functions.Function0 returning Unit, under the name Callback (run).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public interface Callback extends Function0, kotlin.Function {
    void run();

    @Override
    default Object invoke() {
        run();
        return Unit.INSTANCE;
    }
}
