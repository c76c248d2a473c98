/*
 * Runs the animator with this config and scope, then stores the resulting float into the target
 * holder.
 */
package unnamed

internal class FloatUpdateJob(
    val target: StateHolder5,
    val animation: FloatAnimator,
    val config: MotionConfig,
    val value: Float,
) {
    suspend operator fun invoke(scope: MotionScope, input: MotionInput) {
        target.value = animation.perform(ScopeAdapter(config, scope, 2), value)
    }
}
