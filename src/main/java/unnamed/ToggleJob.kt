/*
 * Calls performPrimary when resumeType is zero and performSecondary for any other value.
 */
package unnamed

class ToggleJob(
    val owner: ToggleOwner,
    val resumeType: Byte
) {
    suspend fun invokeSuspend() {
        if (resumeType.toInt() == 0) {
            owner.performPrimary()
        } else {
            owner.performSecondary()
        }
    }
}
