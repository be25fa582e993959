// Stand-in for the result of classifying a text selection (Compose's text context menu): the text,
// the selected range and the platform's classification of it.
package unnamed

import android.view.textclassifier.TextClassification
import androidx.compose.ui.text.TextRange

class SelectionClassification(val text: CharSequence, val range: TextRange, val classification: TextClassification?)
