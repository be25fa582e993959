// Stand-in for the state a text field keeps for smart selection under the name
// SelectionClassifierState: the locales to classify with, and the last classification (written
// under mutex). classify asks the classifier for the classification of a range.
package unnamed

import android.os.LocaleList
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier
import androidx.compose.ui.text.TextRange
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class SelectionClassifierState(private val locales: LocaleList = LocaleList.getDefault()) {
    val mutex = Mutex()
    val classification = StateFactory.mutableStateOf(null)

    fun localeList(): LocaleList = locales

    suspend fun classify(text: CharSequence, range: TextRange, classifier: TextClassifier) {
        val request = TextClassification.Request.Builder(text, range.min, range.max)
            .setDefaultLocales(localeList())
            .build()
        val result = classifier.classifyText(request)
        mutex.withLock {
            classification.value = SelectionClassification(text, range, result)
        }
    }
}
