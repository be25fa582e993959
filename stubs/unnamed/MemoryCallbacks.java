// Stand-in for the ComponentCallbacks2 compose registers on the application context to drop its
// caches (onLow) when the system runs low on memory.
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

public class MemoryCallbacks implements ComponentCallbacks2 {
    public final Runnable onLow;

    public MemoryCallbacks(Runnable onLow) {
        this.onLow = onLow;
    }

    @Override
    public void onTrimMemory(int level) {
        if (level >= TRIM_MEMORY_RUNNING_LOW) {
            onLow.run();
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
        onLow.run();
    }
}
