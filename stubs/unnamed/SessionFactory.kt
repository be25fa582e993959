// Stand-in for the sessionInitializer of a text input session under the name SessionFactory: the
// session of a request is the request itself, held by the observer's view while it runs.
package unnamed

import kotlinx.coroutines.CoroutineScope

class SessionFactory(
    private val request: InputRequest,
    private val observer: ViewAttachObserver,
    private val kind: Int,
) : (CoroutineScope) -> Any? {
    override fun invoke(scope: CoroutineScope): Any? = request
}
