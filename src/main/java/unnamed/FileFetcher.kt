/*
 * Coroutine body that downloads a file into the owner's cache, runs a ProcessTask through the
 * owner's limiter, and awaits its result. stage records where to resume: 0 is the start, 1 follows
 * the download, 2 follows the submit and 3 follows the await. result holds whatever must survive a
 * suspension, first the cache key and then the pending result. A FetchFailure from the download is
 * returned at once, without any processing.
 */
package unnamed

import java.io.File

class FileFetcher(
    @JvmField val owner: FileRepository,
    @JvmField val file: String,
    @JvmField val resourceUrl: File,
    @JvmField val roundToDp: Int,
    @JvmField val scaleToDp: Int,
    @JvmField val flag: Callback3,
    completion: Continuation?
) : SuspendLambda(2, completion), BinaryFunction {

    @JvmField
    var result: Any? = null

    @JvmField
    var stage: Byte = 0

    override fun create(kk: Any?, completion: Continuation?): Continuation {
        return FileFetcher(this.owner, this.file, this.resourceUrl, this.roundToDp, this.scaleToDp, this.flag, completion)
    }

    override fun invoke(kk: Any?, flag: Any?): Any? {
        return (create(kk as CoroutineScope, flag as Continuation) as FileFetcher).invokeSuspend(UnitValue.instance)
    }

    override fun invokeSuspend(obj: Any?): Any? {
        val u = stage
        val fn = resourceUrl
        val tile = owner
        val item = CoroutineSingletons.COROUTINE_SUSPENDED
        val pending: PendingResult
        // Stage 2 resumes after the limiter submit, with the deferred saved in result.
        if (u == 2.toByte()) {
            pending = result as PendingResult
            ResultChecks.throwIfError(obj)
        } else {
            val r1: String
            val o1: Any?
            when (u) {
                0.toByte() -> {
                    ResultChecks.throwIfError(obj)
                    r1 = CacheKeys.keyFor(file)
                    val cache = tile.cache
                    result = r1
                    // The key and stage are stored before the download, so a download that
                    // suspends resumes in stage 1 with the key at hand.
                    stage = 1
                    o1 = FileDownloads.download(cache, fn, r1, file, roundToDp, this, 48)
                    if (o1 === item) {
                        return item
                    }
                }
                1.toByte() -> {
                    r1 = result as String
                    ResultChecks.throwIfError(obj)
                    o1 = obj
                }
                3.toByte() -> {
                    ResultChecks.throwIfError(obj)
                    return obj
                }
                else -> {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            val outcome = o1 as FetchOutcome
            // A failure ends the coroutine here, and nothing is submitted to the limiter.
            if (outcome is FetchFailure) {
                return outcome
            }
            val deferred = CompletablePendingResult()
            val limiter = tile.limiter
            // The same deferred is given to the task and awaited below, so the two share one
            // result.
            val task = ProcessTask(tile, fn, r1, file, roundToDp, deferred, scaleToDp, flag, null)
            result = deferred
            stage = 2
            if (limiter.submit(roundToDp, task, this) === item) {
                return item
            }
            pending = deferred
        }
        // result is cleared because stage 3 only needs the resumed value, which it returns after
        // checking it for a failure.
        result = null
        stage = 3
        val awaited = (pending as CompletablePendingResult).await(this)
        if (awaited !== item) {
            return awaited
        }
        return item
    }
}
