/*
 * Runs a SuspendTask as a two-argument suspend block: invoke makes a fresh copy through create and
 * starts it, and invokeSuspend hands that copy to scope.execute as its own continuation. The
 * started flag separates the first run from a later resume, and both kind values follow the same
 * path.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class StepCoroutine(
    @JvmField val scope: SuspendTask,
    completion: CoroutineContinuation?,
    @JvmField val kind: Byte,
) : SuspendBlock(2, completion), BinaryAction {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val value = p1 as CoroutineScopeValue?
        val completion = p2 as CoroutineContinuation?
        return when (kind.toInt()) {
            // A new instance per call gives each run its own started flag; create does not keep
            // the value argument.
            0 -> (create(completion, value) as StepCoroutine).invokeSuspend(Unit)
            else -> (create(completion, value) as StepCoroutine).invokeSuspend(Unit)
        }
    }

    override fun create(completion: CoroutineContinuation?, value: Any?): CoroutineContinuation {
        return when (kind.toInt()) {
            // Kind 0 stays 0 and any other kind becomes 1 in the copy.
            0 -> StepCoroutine(scope, completion, 0)
            else -> StepCoroutine(scope, completion, 1)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome: Any? = Unit
        return when (kind.toInt()) {
            0 -> {
                val started = this.started
                // On resume a failed result is rethrown, and a successful one still ends with
                // Unit.
                if (started) {
                    if (started) {
                        CursorUtil.throwOnFailure(result)
                    } else {
                        KindMarker.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    // First entry: a failed result is rethrown before the task starts.
                    CursorUtil.throwOnFailure(result)
                    // Set before execute so that when the task later resumes this continuation,
                    // the started branch runs instead of calling execute a second time.
                    this.started = true
                    if (scope.execute(this) === COROUTINE_SUSPENDED) {
                        // Passing COROUTINE_SUSPENDED up tells the caller to wait; any other
                        // return from execute finishes with Unit.
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                outcome
            }
            else -> {
                // Same steps as the kind 0 branch.
                val started = this.started
                if (started) {
                    if (started) {
                        CursorUtil.throwOnFailure(result)
                    } else {
                        KindMarker.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    CursorUtil.throwOnFailure(result)
                    this.started = true
                    if (scope.execute(this) === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                outcome
            }
        }
    }

    @JvmField
    var started: Boolean = false
}
