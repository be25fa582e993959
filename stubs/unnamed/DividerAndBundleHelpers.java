// Stand-in for merged statics: HorizontalDivider (TextUtils2.divider),
// putStringList = Bundle.putStringArrayList (SavedStateWriter.putStringList).
package unnamed;

import android.os.Bundle;
import java.util.ArrayList;

public final class DividerAndBundleHelpers {
    private DividerAndBundleHelpers() {
    }

    public static void HorizontalDivider(Object modifier, float thickness, long color, ComposerBase composer, int changed) {
        TextUtils2.divider(modifier, thickness, color, composer, changed);
    }

    public static void putStringList(Bundle bundle, String key, ArrayList list) {
        bundle.putStringArrayList(key, list);
    }
}
