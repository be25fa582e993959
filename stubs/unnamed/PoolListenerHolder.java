// Stand-in for androidx.customview.poolingcontainer's PoolingContainerListenerHolder: the pooling
// container listeners of one view (listeners), one holder per view (of).
package unnamed;

import android.view.View;
import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;

public final class PoolListenerHolder {
    private static final Map<View, PoolListenerHolder> HOLDERS = new WeakHashMap<>();
    public final ArrayList<PoolListener> listeners = new ArrayList<>();

    public static synchronized PoolListenerHolder of(View view) {
        return HOLDERS.computeIfAbsent(view, v -> new PoolListenerHolder());
    }
}
