// Stand-in for androidx.navigation.NavHostController under the name the destinations' screens get
// it as (see NavController).
package unnamed;

import android.app.Application;

public abstract class ScreenHost extends NavController {
    protected ScreenHost(Application application) {
        super(application);
    }
}
