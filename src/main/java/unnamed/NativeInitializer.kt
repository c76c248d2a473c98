/*
 * A suspend function object whose variant selects one of four actions: a one-time native
 * initialization after a pause, moving a list controller to an index, advancing a byte writer, or
 * animating a scroll.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The variant selects which suspend block runs; variant 2 works on the invoked argument.
class NativeInitializer(
    private val target: Any?,
    private val count: Int,
    private val variant: Byte,
) : suspend (Any?) -> Unit {

    constructor(count: Int, holder: ValueHolder) : this(holder, count, 0)

    constructor(count: Int) : this(null, count, 2)

    override suspend fun invoke(input: Any?) {
        when (variant.toInt()) {
            0 -> {
                pause(count)
                val holder = target as ValueHolder
                val tracker = holder.tracker
                // Setting the flag from false to true lets only the first caller initialize, even
                // when several run at once.
                if (holder.flag.compareAndSet(false, true)) {
                    try {
                        tracker.record(2)
                        CoroutineScope(holder.dispatchers.context).launch(block = BackgroundTask(2, null, 10))
                        logEvent(holder.analytics, "native_initialize_success_optimistically")
                    } catch (t: Throwable) {
                        // On failure the tracker still records 2 and the flag stays set, so
                        // initialization is not attempted again.
                        t.message
                        tracker.record(2)
                    }
                }
            }
            1 -> (target as ListState).controller.moveTo(count)
            2 -> {
                val writer = input as ByteWriter
                // A zero or negative count leaves the writer untouched.
                if (count > 0) {
                    writer.advance(count)
                }
            }
            else -> {
                val request = target as ScrollRequest
                val layout = request.list
                val spec = request.spec
                // Animates by the distance from the current index to the target; for example,
                // target 7 from index 3 animates by 4.
                animateBy(layout, count - layout.state.currentIndex(), spec)
            }
        }
    }
}
