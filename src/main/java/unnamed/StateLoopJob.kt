/*
 * Performs one animation action on a PressAnimationState, chosen by the method byte. 0 animates
 * the float value to 1, 1 returns the offset to zero and clears the pressed flag, 2 stops the
 * offset animation, and any other value stops the float animation.
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope

class StateLoopJob(val context: PressAnimationState, val method: Byte) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (method.toInt()) {
            0 -> {
                context.floatAnimation.animateTo(1f)
            }
            1 -> {
                context.offsetAnimation.animateTo(Offset.Zero)
                context.updateOffset(Offset.Zero)
                context.isPressed.value = false
            }
            2 -> {
                context.offsetAnimation.stop()
            }
            3 -> {
                context.floatAnimation.stop()
            }
            else -> {
                context.floatAnimation.stop()
            }
        }
    }
}
