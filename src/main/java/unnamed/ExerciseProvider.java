/*
 * Supplies a list of items and a label resolved with an Android Context.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public interface ExerciseProvider {
    List getItems();

    Object resolveLabel(Context context);
}
