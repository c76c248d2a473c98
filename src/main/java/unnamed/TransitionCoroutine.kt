/*
 * Runs one transition step chosen by kind: kind 0 delegates to CoroutineBlock inside
 * coroutineScope, and any other kind jumps the owner straight to value. The jump resets the owner,
 * clears its timing and progress, and pushes value into both the transition and the owner's
 * target.
 */
package unnamed

import kotlinx.coroutines.coroutineScope

class TransitionCoroutine(
    private val kind: Byte,
    private val owner: ScaleController,
    private val value: Any?,
    private val transition: BatchProvider,
) {
    suspend fun run() {
        when (kind.toInt()) {
            0 -> {
                val response = CoroutineBlock(owner, value, transition, null)
                coroutineScope(response)
                return
            }

            else -> {
                owner.resetState()
                val targetState = owner.targetState
                owner.startTime = Long.MIN_VALUE
                owner.setProgress(0f)
                // This check runs before targetState.value is overwritten, so it compares against
                // the old target. A value equal to the current state takes precedence over one
                // equal to the target.
                val scale = when (value) {
                    owner.currentState.value -> -4f
                    targetState.value -> -5f
                    else -> -3f
                }
                transition.setTarget(value)
                transition.setDuration(0L)
                targetState.value = value
                owner.setProgress(0f)
                owner.updateTarget(value)
                transition.setSpeed(scale)
                // Only a new target has to wait for the owner to finish.
                if (scale == -3f) {
                    owner.awaitFinish()
                }
                transition.complete()
                return
            }
        }
    }
}
