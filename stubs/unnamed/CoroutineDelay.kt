// Stand-in for kotlinx.coroutines.delay as the lowered code calls it (SqlUtil.delay): Java's SqlUtil
// cannot declare a suspend function, so ResultAssigner imports this object under the name SqlUtil.
package unnamed

object CoroutineDelay {
    suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)
}
