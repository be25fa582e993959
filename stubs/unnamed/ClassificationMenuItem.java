// Stand-in for a context menu item of a text classification: the classifier's action with the
// given index (-1 = the classification's own label, icon and intent).
package unnamed;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

public final class ClassificationMenuItem {
    public final Object host;
    public final TextClassification classification;
    public final int index;

    public ClassificationMenuItem(Object host, TextClassification classification, int index) {
        this.host = host;
        this.classification = classification;
        this.index = index;
    }

    public CharSequence label() {
        if (index < 0) {
            return classification.getLabel();
        }
        RemoteAction action = classification.getActions().get(index);
        return action.getTitle();
    }
}
