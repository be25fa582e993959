// Stand-in for kotlinx.coroutines' DisposeOnCompletion: the completion handler of a job that
// disposes a handle (a timeout's timer) however the job ends.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public final class DisposeOnCompletion implements Function1 {
    public final DisposableHandle handle;

    public DisposeOnCompletion(DisposableHandle handle) {
        this.handle = handle;
    }

    @Override
    public Object invoke(Object cause) {
        this.handle.dispose();
        return Unit.INSTANCE;
    }
}
