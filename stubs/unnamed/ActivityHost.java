// Stand-in for androidx.activity.ComponentActivity's activity-result part: the registry of the
// results this activity asked other activities for (saved with the activity).
package unnamed;

import android.app.Activity;

public abstract class ActivityHost extends Activity {
    public final ResultRegistry resultRegistry = new ResultRegistry();
}
