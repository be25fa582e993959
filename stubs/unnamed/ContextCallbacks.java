// Stand-in for the ComponentCallbacks compose registers on the application context to follow
// configuration changes (onChange gets the new Configuration) while a composition runs.
package unnamed;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;

import kotlin.jvm.functions.Function1;

public class ContextCallbacks implements ComponentCallbacks {
    public final Function1 onChange;

    public ContextCallbacks(Function1 onChange) {
        this.onChange = onChange;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        onChange.invoke(newConfig);
    }

    @Override
    public void onLowMemory() {
    }
}
