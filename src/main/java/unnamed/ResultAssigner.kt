/*
 * After a fixed delay, emits the payload through the interaction and stores it as the primary or
 * secondary result depending on isPrimary.
 */
package unnamed

import unnamed.CoroutineDelay as SqlUtil

class ResultAssigner(
    val interaction: Interaction,
    val payload: ResultValue,
    val isPrimary: Boolean,
    val target: ResultHolder
) {
    suspend fun invokeSuspend() {
        SqlUtil.delay(Timing.DELAY_MILLIS)
        interaction.emit(payload)
        if (isPrimary) {
            target.primaryResult = payload
        } else {
            target.secondaryResult = payload
        }
    }
}
