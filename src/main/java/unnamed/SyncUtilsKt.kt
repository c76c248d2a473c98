/*
 * Provides shared scroll defaults and two helpers: one wraps the given state, axis, flags and
 * tracker in a node element, and the other runs a single default-priority scroll.
 */
package unnamed

/** Shared default instances used by the scroll helpers below. */
@JvmField
val DefaultScrollConfig: ScrollConfig = ScrollConfig()

@JvmField
val DefaultScrollCallback: ScrollCallback = ScrollCallback(2)

@JvmField
val DefaultScrollHandler: ScrollHandler = ScrollHandler(1)

/**
 * Builds the scroll node element; the receiver chain is only null-checked.
 */
fun NodeChain.scrollNode(
    state: ScrollTargetState,
    axis: ScrollAxis,
    enabled: Boolean,
    reverseDirection: Boolean,
    interactions: InteractionTracker,
): ChainElement = ScrollNodeElement(state, axis, enabled, reverseDirection, interactions)

/**
 * Scrolls [target] by [delta] at default priority and returns the consumed amount.
 */
suspend fun scrollBy(
    target: ScrollTarget,
    delta: Long,
): ScrollDelta {
    // The scroll block writes this captured variable, so it stays 0 if the block never runs.
    var consumed = 0L
    target.scroll(ScrollPriority.Default) {
        consumed = scrollBy(delta)
    }
    // The raw consumed amount is converted by the target before it is wrapped in ScrollDelta.
    return ScrollDelta(target.convertDelta(consumed))
}
