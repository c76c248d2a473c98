/*
 * Coroutine body that asks owner to fetch cacheKey under the key "replenish/" followed by suffix,
 * suspending while the fetch is pending. create copies the captured values into a new instance
 * bound to the given completion, and invoke runs that copy from the start. flag records that the
 * fetch has begun, so the next invokeSuspend call is handled as a resume. Both kind values run the
 * same steps.
 */
package unnamed

class ReplenishTask(
    @JvmField val owner: QueueApi,
    @JvmField val cacheKey: String,
    @JvmField val suffix: String,
    completion: Continuation?,
    @JvmField val kind: Byte
) : SuspendLambda(2, completion), BinaryFunction {

    @JvmField
    var flag: Boolean = false

    /**
     * Kind 0 is kept, and every other kind becomes 1 in the copy.
     */
    override fun create(obj: Any?, completion: Continuation?): Continuation = when (kind) {
        0.toByte() -> ReplenishTask(owner, cacheKey, suffix, completion, 0)
        else -> ReplenishTask(owner, cacheKey, suffix, completion, 1)
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        val kind = this.kind
        val unit = UnitValue.instance
        val scope = o as CoroutineScope
        val continuation = o1 as Continuation
        return when (kind) {
            0.toByte() -> (create(scope, continuation) as ReplenishTask).invokeSuspend(unit)
            else -> (create(scope, continuation) as ReplenishTask).invokeSuspend(unit)
        }
    }

    /**
     * On the first call flag is false and the fetch starts. On the resume call obj is only checked
     * for a failure. In both cases Unit is returned unless fetch suspends, so the value fetch
     * produces is discarded.
     */
    override fun invokeSuspend(obj: Any?): Any? {
        val kind = this.kind
        var result: Any? = UnitValue.instance
        val suffix = this.suffix
        val reason = this.cacheKey
        val trace = this.owner
        val watchdog = CoroutineSingletons.COROUTINE_SUSPENDED
        when (kind) {
            0.toByte() -> {
                val resumed = this.flag
                if (resumed) {
                    if (resumed) {
                        ResultChecks.throwIfError(obj)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ResultChecks.throwIfError(obj)
                    val key = StringUtils.concat("replenish/", suffix)
                    // flag is set before fetch, so the resume call caused by a suspension enters
                    // the resume branch rather than starting a second fetch.
                    this.flag = true
                    // Returning the marker tells the caller that this body has suspended.
                    if (trace.fetch(reason, key, this) === watchdog) {
                        result = watchdog
                    }
                }
                return result
            }
            else -> {
                val resumed = this.flag
                if (resumed) {
                    if (resumed) {
                        ResultChecks.throwIfError(obj)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ResultChecks.throwIfError(obj)
                    val key = StringUtils.concat("replenish/", suffix)
                    this.flag = true
                    if (trace.fetch(reason, key, this) === watchdog) {
                        result = watchdog
                    }
                }
                return result
            }
        }
    }
}
