/*
 * Runs a fling through the delegate while feeding each offset to the slider state, then snaps to
 * the current index when the leftover offset fraction is nonzero but under 0.001. If the scroll
 * signal is still active, a flush is launched on the host scope before the snap. The fling result
 * is returned unchanged.
 */
package unnamed

import kotlin.math.abs

class SliderResetAction(
    val delegate: CachedChildCoordinates,
    val state: SliderState,
) : RepoOutcomeListener {
    override suspend fun createValue(
        sink: ColorSink,
        amount: Float,
    ): Float {
        val result = delegate.fling(sink, amount) { offset: Float -> state.follow(sink, offset) }
        // Snap back when only a negligible offset is left after the fling.
        if (state.offsetFraction != 0f && abs(state.offsetFraction) < 0.001) {
            val index = state.currentIndex
            if (state.scrollSignal.isActive()) {
                CoroutineLauncher.createCoroutineStateDefault(state.host.value.scope, block = { state.flush() })
            }
            state.snapToIndex(index, 0f, false)
        } else {
            state.offsetFraction
        }
        return result
    }
}
