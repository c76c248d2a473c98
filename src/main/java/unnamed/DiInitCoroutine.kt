/*
 * Runs one of four suspend jobs through a single invokable object whose constructors pack their
 * arguments into the shared slots firstArg, secondArg, thirdArg and owner and stamp a kind byte.
 * The kinds cover an auth resolution, a mutex-guarded task, a replenish call and a DI init-timing
 * step. The three epoch-aware kinds compare the captured epoch with the owner's current epoch
 * before touching shared state. That way, work started by an older request finishes quietly
 * instead of overwriting results or clearing state belonging to a newer one.
 */
package unnamed

import androidx.compose.foundation.MutatePriority
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.job
import kotlinx.coroutines.withContext
import pressf.gg.appwrite.auth.specifics.AuthRepository

/** Four coroutine bodies sharing one class; [kind] selects which one runs. */
class DiInitCoroutine private constructor(
    private val kind: Byte,
    val epoch: Long,
    private val firstArg: Any?,
    private val secondArg: Any?,
    private val thirdArg: Any?,
    private val owner: Any?,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Kind 0 slot layout: firstArg holds key, secondArg holds userId, thirdArg holds credentials
     * and owner holds the AuthSessionScope, so invoke must cast them back in that order.
     */
    constructor(
        owner: AuthSessionScope,
        key: String,
        credentials: AuthCredentials,
        epoch: Long,
        userId: String,
    ) : this(0, epoch, key, userId, credentials, owner)

    /**
     * Kind 2 keeps its StateHolder2 in firstArg, not in owner, which stays null.
     */
    constructor(
        epoch: Long,
        owner: StateHolder2,
        items: List<*>,
        profileData: BannerEditor,
    ) : this(2, epoch, owner, items, profileData, null)

    /**
     * Kind 1 also keeps its owner in firstArg; payload goes to secondArg and the processor to
     * thirdArg.
     */
    constructor(
        owner: TaskRunner,
        payload: RequestPayload,
        processor: ProcessorFunction,
        epoch: Long,
    ) : this(1, epoch, owner, payload, processor, null)

    /**
     * Kind 3 stores the two Lazy values unresolved, so neither dependency is created until invoke
     * runs; owner carries the scope to cancel afterwards.
     */
    constructor(
        key: String,
        epoch: Long,
        scope: CoroutineScope,
        tracker: Lazy<MetricsTracker>,
        telemetry: Lazy<StartupTelemetry>,
    ) : this(3, epoch, key, tracker, telemetry, scope)

    override suspend fun invoke(scope: CoroutineScope) {
        // Any kind other than 0, 1 or 2 falls into the last branch and is treated as kind 3.
        when (kind.toInt()) {
            0 -> {
                val owner = owner as AuthSessionScope
                val resolutionState = owner.resolutionState
                val mutableState = owner.mutableResolutionState
                try {
                    val result =
                        owner.resolver.resolve(
                            ResolveRequest(
                                firstArg as String,
                                thirdArg as AuthCredentials,
                            ),
                        )
                    publishResolution(
                        owner = owner,
                        mutableState = mutableState,
                        result = result,
                        userId = secondArg as String,
                    )
                } finally {
                    // This runs on success, failure and cancellation alike, but only the current
                    // request may mark the state settled.
                    if (epoch == owner.epoch) {
                        mutableState.value = ResolutionState.settled(resolutionState.value)
                    }
                }
            }
            1 -> {
                val owner = firstArg as TaskRunner
                val completion = owner.completion
                // The job of the coroutine running this body is handed to ScopedTask.
                val job = scope.coroutineContext.job
                var cancellation: CancellationException? = null
                try {
                    // The running flag is set before waiting on the mutex, so it stays true even
                    // while this task is only queued.
                    owner.isRunning = true
                    owner.mutex.mutate(
                        MutatePriority.Default,
                        ScopedTask(
                            secondArg as RequestPayload,
                            owner,
                            thirdArg as ProcessorFunction,
                            epoch,
                            job,
                            null,
                        ),
                    )
                    // complete is reached only if mutate returns normally.
                    completion.complete()
                } catch (cause: CancellationException) {
                    // Only cancellation is recorded; any other exception leaves cancellation null,
                    // so finish receives null while the exception still propagates.
                    cancellation = cause
                    throw cause
                } finally {
                    // These cleanup steps run for every outcome, and isPending is cleared only
                    // after finish has run.
                    owner.isRunning = false
                    completion.finish(cancellation)
                    owner.isPending = false
                }
            }
            2 -> {
                val owner = firstArg as StateHolder2
                try {
                    val level = LogLevel.ERROR
                    // Cancellation is rethrown so it never becomes a Result.failure. Every other
                    // Throwable is logged at ERROR level and wrapped, so handleReplenish also sees
                    // failures.
                    val result: Result<ResultValue> =
                        try {
                            Result.success(
                                withContext(
                                    l9a.b,
                                    ReplenishTaskBody(
                                        secondArg as List<*>,
                                        thirdArg as BannerEditor,
                                        owner,
                                        null,
                                        1.toByte(),
                                    ),
                                ) as ResultValue,
                            )
                        } catch (cause: CancellationException) {
                            throw cause
                        } catch (cause: Throwable) {
                            logFailure(level, cause)
                            Result.failure(cause)
                        }

                    // If the coroutine was cancelled while the work ran, this stops it before any
                    // result is published.
                    coroutineContext.ensureActive()
                    handleReplenish(
                        owner = owner,
                        result = result,
                    )
                } finally {
                    // A newer request will have replaced owner.job, so the job is cleared only
                    // when the epochs still match.
                    if (epoch == owner.epoch) {
                        owner.job = null
                    }
                }
            }
            else -> {
                val tracker = (secondArg as Lazy<*>).value as MetricsTracker
                // The tracker is resolved before mark is taken, and the telemetry Lazy is read
                // after it. The reported value is computed from mark only once that read is done.
                val mark = x29.a()
                val telemetry = (thirdArg as Lazy<*>).value as StartupTelemetry
                val elapsed = dv4.l(wee.b(mark))
                tracker.trackMetric("native_init_di_resolution_time", elapsed)
                // If this call throws, the cancel below is never reached.
                withContext(
                    telemetry.dispatcher,
                    InitBody(
                        wee(epoch),
                        telemetry,
                        firstArg as String,
                        null,
                    ),
                )
                // The captured init scope is finished once the body has run.
                (owner as CoroutineScope).cancel(null)
            }
        }
    }

    /** Publishes the outcome only if no newer request started and the signed-in user is unchanged. */
    private fun publishResolution(
        owner: AuthSessionScope,
        mutableState: MutableStateFlow<ResolutionState>,
        result: Result<*>,
        userId: String,
    ) {
        // For example, a request captured with epoch 5 returns here once owner.epoch has moved to
        // 6.
        if (epoch != owner.epoch) {
            return
        }

        val holder = (owner.authRepository as AuthRepository).authState.value as? AuthHolder
        // A missing or non-AuthHolder state gives a null id, which never equals the non-null
        // userId, so nothing is published.
        if (holder?.user?.id != userId) {
            return
        }

        // Exactly one of the two flags is true, because a Result is either a failure or a success.
        mutableState.value =
            ResolutionState(
                1,
                result.isFailure,
                result.isSuccess,
            )
    }

    /** Applies the result unless a newer request has replaced this one. */
    private fun handleReplenish(
        owner: StateHolder2,
        result: Result<ResultValue>,
    ) {
        if (epoch != owner.epoch) {
            return
        }

        val cause = result.exceptionOrNull()
        if (cause is CancellationException) {
            throw cause
        }

        val state = owner.state
        // On success the value is passed with the flag false; on failure, null is passed with the
        // flag true.
        state.value =
            ReplenishState.updated(
                state.value,
                null,
                result.getOrNull(),
                cause != null,
                3,
            )
    }
}
