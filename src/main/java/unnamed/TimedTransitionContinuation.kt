/*
 * A coroutine body taking two arguments that animates from 0 to the value the renderer gives for
 * the timeout. invoke builds a fresh instance holding the scope as input and runs invokeSuspend
 * with Unit. The first pass starts the animation and returns the suspension marker if the
 * animation suspends. When resumed, the second pass only rethrows a failed result and then
 * completes with Unit.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class TimedTransitionContinuation(
    val renderer: TransitionRenderer,
    val timeoutMillis: Long,
    val context: Composer3,
    completion: ContinuationLike?,
) : g1e(2, completion), BinaryFunction {
    var input: Any? = null
    var resume: Boolean = false

    override fun create(
        value: Any?,
        completion: ContinuationLike,
    ): ContinuationLike {
        val instance = TimedTransitionContinuation(
            renderer = renderer,
            timeoutMillis = timeoutMillis,
            context = context,
            completion = completion,
        )
        // Stored so the first pass of invokeSuspend can read it back as the MotionScope.
        instance.input = value
        return instance
    }

    override fun invoke(
        p1: Any?,
        p2: Any?,
    ): Any? {
        return (create(p1 as MotionScope, p2 as ContinuationLike) as TimedTransitionContinuation).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        if (!resume) {
            ResultChecks.rethrowFailure(result)
            val input = input as MotionScope
            val nextTimeout = timeoutMillis
            val f = renderer.valueFor(nextTimeout)
            val composeTransition = AnimationCallback(context, renderer, input, 17.toByte())
            // Set before the animation starts, so a later resumption takes the second path instead
            // of starting the animation again.
            resume = true
            // Animates from 0 to the renderer's value; 12 marks the defaulted arguments.
            val resumeResult: Any? =
                Animations.runAnimation(0.0f, f, null, composeTransition, this, 12)
            if (resumeResult === COROUTINE_SUSPENDED) return resumeResult
            return Unit
        }
        if (!resume) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        ResultChecks.rethrowFailure(result)
        return Unit
    }
}
