/*
 * Asks the classifier for a selection around range and returns the suggested range, also updating
 * the classification held by helper. From Android S the classification is requested in the same
 * call and stored under helper.mutex; before S, or when none comes back, helper.classify is called
 * with the suggested range.
 */
package unnamed

import android.os.Build
import android.view.textclassifier.TextClassifier
import android.view.textclassifier.TextSelection
import androidx.compose.ui.text.TextRange
import kotlinx.coroutines.sync.withLock

class TextSelectionSuggester(
    private val text: CharSequence,
    private val range: TextRange,
    private val helper: SelectionClassifierState,
) : suspend (TextClassifier) -> TextRange {
    override suspend fun invoke(classifier: TextClassifier): TextRange {
        val sdk = Build.VERSION.SDK_INT
        val builder = TextSelection.Request.Builder(
            text,
            range.min,
            range.max,
        ).setDefaultLocales(helper.localeList()).apply {
            // setIncludeTextClassification exists only from API 31.
            if (sdk >= Build.VERSION_CODES.S) {
                setIncludeTextClassification(true)
            }
        }
        val selection = classifier.suggestSelection(builder.build())
        val suggested = TextRange(selection.selectionStartIndex, selection.selectionEndIndex)
        if (sdk < Build.VERSION_CODES.S || selection.textClassification == null) {
            helper.classify(text, suggested, classifier)
            return suggested
        }
        helper.mutex.withLock {
            helper.classification.value = SelectionClassification(text, suggested, selection.textClassification)
        }
        return suggested
    }
}
