// Stand-in for a cached text classification: the classified text, its range (packed TextRange) and
// the platform's TextClassification.
package unnamed;

import android.view.textclassifier.TextClassification;

public final class ClassificationResult {
    public final String text;
    public final long range;
    public final TextClassification classification;

    public ClassificationResult(String text, long range, TextClassification classification) {
        this.text = text;
        this.range = range;
        this.classification = classification;
    }
}
