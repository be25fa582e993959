// Stand-in for the body of a text input session under the name SessionBody: restarts the view's
// input method so it asks for the new connection, then runs until cancelled, restarting the input
// method again when it ends.
package unnamed

import android.content.Context
import android.view.inputmethod.InputMethodManager
import kotlinx.coroutines.awaitCancellation

class SessionBody(private val observer: ViewAttachObserver, private val kind: Int) : suspend (Any?) -> Nothing {
    override suspend fun invoke(session: Any?): Nothing {
        val view = observer.view
        val manager = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
        manager?.restartInput(view)
        try {
            awaitCancellation()
        } finally {
            manager?.restartInput(view)
        }
    }
}
