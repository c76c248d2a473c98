/*
 * Wraps one suspending call on LocalizationUpdater with a key: kind 0 calls update, and every
 * other kind calls load, each with this as its continuation. invoked is set before the call, so a
 * resume only rethrows a failed result and returns unit. The suspend marker is passed back to the
 * caller, and any other direct return is replaced by unit, so the call's own result is discarded.
 */
package unnamed

import pressf.gg.localization.LocalizationUpdater

class LocalizationLambda(
    val localization: LocalizationUpdater,
    val key: String,
    completion: Continuation2?,
    // Selects which of the merged coroutine bodies runs.
    val kind: Byte,
) : CoroutineRunnable(2, completion), BinaryFunction {
    var invoked = false

    /**
     * Copies localization and key; every kind other than 0 becomes 1.
     */
    override fun create(value: Any?, completion: Continuation2): Continuation2 {
        when (kind.toInt()) {
            0 -> return LocalizationLambda(localization, key, completion, 0)
            else -> return LocalizationLambda(localization, key, completion, 1)
        }
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        val unit = UnitValue.VALUE
        val scope = o as TaskScope
        val continuation = o1 as Continuation2
        return when (kind.toInt()) {
            0 -> (create(scope, continuation) as LocalizationLambda).invokeSuspend(unit)
            else -> (create(scope, continuation) as LocalizationLambda).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        // Starts as unit and becomes the suspend marker only when the wrapped call suspends.
        var outcome: Any? = UnitValue.VALUE
        val key = this.key
        val localization = this.localization
        val suspended: Any? = CoroutineMarker.COROUTINE_SUSPENDED
        if (this.kind.toInt() == 0) {
            val resumed = this.invoked
            if (resumed) {
                if (resumed) {
                    ResultChecks.throwIfError(result)
                } else {
                    ErrorReporter.raise("call to 'resume' before 'invoke' with coroutine")
                    outcome = null
                }
            } else {
                ResultChecks.throwIfError(result)
                this.invoked = true
                // update receives this as its continuation, so a suspended update later resumes
                // this object through invokeSuspend.
                if (localization.update(key, this) === suspended) {
                    outcome = suspended
                }
            }
        } else {
            val resumed = this.invoked
            if (resumed) {
                if (resumed) {
                    ResultChecks.throwIfError(result)
                } else {
                    ErrorReporter.raise("call to 'resume' before 'invoke' with coroutine")
                    outcome = null
                }
            } else {
                ResultChecks.throwIfError(result)
                this.invoked = true
                // Same handling as kind 0, but through load.
                if (localization.load(key, this) === suspended) {
                    outcome = suspended
                }
            }
        }
        return outcome
    }
}
