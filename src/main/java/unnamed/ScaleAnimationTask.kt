/*
 * Runs one of three suspend actions, chosen by kind, when invoked with a scope. Kind 0 calls
 * scaleTo on a ScaleController and kind 1 animates an Animated's animatable to scale with the
 * given spec. Any other kind drives a TransitionHandle frame by frame, which is the case the
 * secondary constructor builds.
 */
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.monotonicFrameClock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlin.coroutines.coroutineContext

class ScaleAnimationTask(
    private val kind: Byte,
    private val receiver: Any?,
    private val scale: Float,
    private val arg: Any?
) : suspend (CoroutineScope) -> Unit {

    constructor(handle: TransitionHandle) : this(2, null, 0f, handle)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            0 -> {
                (receiver as ScaleController).scaleTo(scale, arg as AboutScreenData)
            }

            1 -> {
                @Suppress("UNCHECKED_CAST")
                (receiver as Animated).animatable.animateTo(scale, arg as AnimationSpec<Float>)
            }

            else -> {
                // Read once, so every frame of this run gets the same scale.
                val frameScale = durationScale(scope.coroutineContext)
                // Runs one frame callback per frame until the scope is cancelled
                while (scope.isActive) {
                    // Each withFrameNanos call suspends until the next frame, so scope.isActive is
                    // checked only between frames.
                    coroutineContext.monotonicFrameClock.withFrameNanos { frameTimeNanos ->
                        (arg as TransitionHandle).onFrame(frameTimeNanos, frameScale)
                    }
                }
            }
        }
    }
}
