/*
 * Runs one of three timed bodies as a resumable state machine, with state recording how far the
 * body has got across suspensions. Kinds 0 and 1 first pass timeoutMillis, in hv4.MILLISECONDS,
 * through lz0. They then clear the interstitial or rewarded retry handle on AdManager and load
 * that ad again under a retry path. Kind 2 passes timeoutMillis to lz0.t in two parts and then
 * resumes the target's continuation with a PointerEventTimeoutCancellationException.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Delayed ad retries (kinds 0 and 1) and a pointer event timeout (kind 2).
 */
class TimeoutCoroutine(
    val timeoutMillis: Long,
    val target: Any?,
    completion: Continuation<Any?>?,
    val kind: Byte
) : g1e(2, completion), Function2<kk3, Continuation<Any?>, Any?> {

    /**
     * 0 before the first step, 1 after the first suspending call, and 2 after the second. Any
     * other value reports a resume before invoke and returns null.
     */
    var state: Byte = 0

    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> {

        when (kind.toInt()) {
            0 -> return TimeoutCoroutine(timeoutMillis, target as AdManager, completion, 0)
            1 -> return TimeoutCoroutine(timeoutMillis, target as AdManager, completion, 1)
            else -> {
                return TimeoutCoroutine(timeoutMillis, target as l1e, completion, 2)
            }
        }
    }

    /**
     * Creates a fresh copy for each run, so state always starts at 0; the value passed to create
     * is not kept in the copy.
     */
    override fun invoke(scope: kk3, completion: Continuation<Any?>): Any? {
        return (create(scope, completion) as TimeoutCoroutine).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val lk = COROUTINE_SUSPENDED
        when (kind.toInt()) {
            0 -> {
                val manager = target as AdManager

                when (state.toInt()) {
                    2 -> { zr6.T(result); return Unit }
                    0 -> {
                        zr6.T(result)
                        val delay = lz0.Q(timeoutMillis, hv4.MILLISECONDS)
                        state = 1
                        if (lz0.u(delay, this) === lk) return lk
                    }
                    1 -> zr6.T(result)
                    else -> { Errors.illegalState("call to 'resume' before 'invoke' with coroutine"); return null }
                }

                // Clears the retry handle before loading again. If no interstitial placement
                // exists, the body ends here with Unit.
                manager.interstitialRetry = null

                val placement = manager.placement("interstitial") ?: return Unit
                // For a placement with id p1, the load path is retry/p1.
                val path = ResourceUtils.concat("retry/", placement.id)

                state = 2
                if (manager.loadAd("interstitial", path, this) === lk) return lk

                return Unit
            }
            1 -> {
                val manager = target as AdManager

                when (state.toInt()) {
                    2 -> { zr6.T(result); return Unit }
                    0 -> {
                        zr6.T(result)
                        val delay = lz0.Q(timeoutMillis, hv4.MILLISECONDS)
                        state = 1
                        if (lz0.u(delay, this) === lk) return lk
                    }
                    1 -> zr6.T(result)
                    else -> { Errors.illegalState("call to 'resume' before 'invoke' with coroutine"); return null }
                }

                // Same steps as kind 0, for the rewarded slot and its retry handle.
                manager.rewardedRetry = null

                val placement = manager.placement("rewarded") ?: return Unit
                val path = ResourceUtils.concat("retry/", placement.id)

                state = 2
                if (manager.loadAd("rewarded", path, this) === lk) return lk

                return Unit
            }
            else -> {

                when (state.toInt()) {
                    0 -> {
                        zr6.T(result); state = 1
                        // The time is split into timeoutMillis - 8 and then 8, so 500 becomes 492
                        // followed by 8. State 1 marks that the first part is done.
                        if (lz0.t(timeoutMillis - 8L, this) === lk) return lk
                    }
                    1 -> zr6.T(result)
                    2 -> zr6.T(result)
                    else -> { Errors.illegalState("call to 'resume' before 'invoke' with coroutine"); return null }
                }

                // Reached with state 1 after the first part, whether or not it suspended. It is
                // skipped when the body resumes with state 2 after the second part.
                if (state.toInt() == 1) {
                    state = 2
                    if (lz0.t(8L, this) === lk) return lk
                }

                val coroutine = target as l1e

                // If the target's c is null, nothing is resumed. Otherwise c is resumed with an
                // ejc carrying a PointerEventTimeoutCancellationException built from
                // timeoutMillis.
                coroutine.c?.resumeWith(ejc(PointerEventTimeoutCancellationException(timeoutMillis)))

                return Unit
            }
        }
    }
}
