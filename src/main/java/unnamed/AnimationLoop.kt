/*
 * A suspend function object that runs animateFloatToDefault from 0f with the stored duration and
 * easing, reporting through TargetCallback.
 */
package unnamed

class AnimationLoop(
    private val duration: Float,
    private val easing: ViewModelState,
    private val target: AnimationTarget,
) : suspend (TargetScope) -> Unit {

    override suspend fun invoke(scope: TargetScope) {
        animateFloatToDefault(0.0f, duration, animationSpec = easing, block = TargetCallback(target, scope, 9))
    }
}
