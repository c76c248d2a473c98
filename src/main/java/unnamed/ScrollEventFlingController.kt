/*
 * Turns pointer scroll events into scroll deltas and a final fling velocity. onScrollEvent scales
 * the summed deltas, checks that the scrollable state can move that way and queues a sample on the
 * unbounded flingEvents channel. fling takes a first sample, merges anything already queued, feeds
 * the samples into the shared velocity tracker, runs a suspending scroll block, then reports a
 * velocity through onFling. scrollStep waits up to a timeout for the next queued sample and
 * updates refs of the same shape that fling builds. Deltas are two floats packed into a Long, x in
 * the high 32 bits and y in the low 32 bits.
 */
package unnamed

import android.os.Build
import android.view.ViewConfiguration

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.withTimeoutOrNull

class ScrollEventFlingController(
    scrollLogic: ScrollLogic,
    val viewConfigHolder: ViewConfigHolder,
    pageWindow: PageWindow,
    measureContext: MeasureContext
) : ScrollHandler(scrollLogic, pageWindow, measureContext) {

    var flingJob: LoadJob? = null

    val flingEvents = Channel<FlingSample>(Channel.UNLIMITED)

    companion object {
        // A negative timeout returns false at once, and so does a timeout with no sample.
        // Otherwise the sample ref, the axis velocity and the animation state are replaced, the
        // sample is recorded on both tracker axes, and the result is true unless the new velocity
        // is near zero.
        @JvmStatic
        suspend fun scrollStep(
            controller: ScrollEventFlingController,
            sampleRef: Ref.ObjectRef<FlingSample>,
            velocityRef: Ref.FloatRef,
            scrollLogic: ScrollLogic,
            animationRef: Ref.ObjectRef<Any?>,
            timeoutMillis: Long
        ): Boolean {
            if (timeoutMillis < 0L) return false

            val sample = withTimeoutOrNull(
                timeoutMillis,
                DataPackUpdateCoroutine(27.toByte(), null, controller)
            ) as FlingSample?

            val isMoving: Boolean
            if (sample != null) {
                val time = sample.second
                val delta = sample.first
                sampleRef.element = FlingSample(delta, time)
                velocityRef.element = scrollLogic.adjustDelta(scrollLogic.toFloat(delta))
                animationRef.element = createAnimationState(0.0f, 0.0f, 30)
                val tracker = controller.velocityTracker
                // x is stored in the high 32 bits, y in the low 32 bits
                (tracker.xAxis as AxisVelocityTracker).addDataPoint(time, Float.fromBits((delta shr 32).toInt()))
                (tracker.yAxis as AxisVelocityTracker).addDataPoint(time, Float.fromBits((delta and 0xffffffffL).toInt()))
                isMoving = !isNearZero(velocityRef.element)
            } else {
                isMoving = false
            }
            return isMoving
        }

        /** Drains the queued samples and merges them into one, or returns null if none are queued. */
        @JvmStatic
        fun combineBounds(events: Channel<FlingSample>): FlingSample? {
            // tryReceive never suspends, so draining stops as soon as the channel is empty instead
            // of waiting for more samples.
            val poll = { events.tryReceive().getOrNull() }
            var winningRange: FlingSample? = null

            val iterator = iterator<FlingSample> {
                while (true) {
                    yield(poll() ?: break)
                }
            }

            while (iterator.hasNext()) {
                var nextBounds = iterator.next()
                // Each later sample is merged into the running result, so queued samples a, b, c
                // give a.combine(b).combine(c).
                if (winningRange != null) {
                    nextBounds = winningRange.combine(nextBounds)
                }
                winningRange = nextBounds
            }
            return winningRange
        }
    }

    /**
     * The delta is reversed if this logic requires it and turned into an offset. The target
     * scrolls once through its scroll scope, and the offset it returns is mapped back to a float
     * on this logic's axis.
     */
    fun convertDelta(scope: ScrollEvent, delta: Float): Float {
        val logic = this.scrollLogic
        val offset = logic.toOffset(logic.reverseIfNeeded(delta))
        val target = scope.scrollLogic
        return logic.normalizeDelta(logic.toFloat(target.performScroll(target.scrollScope, offset, 1)))
    }

    suspend fun fling(targetLogic: ScrollLogic, sample: FlingSample, scrollFactor: Float, maxFlingScale: Float) {
        val tracker = this.velocityTracker

        val sampleRef = Ref.ObjectRef<FlingSample>()
        sampleRef.element = sample

        // The first sample reaches the tracker before the queued samples, which are then added as
        // one merged point.
        val time = sample.second
        val delta = sample.first
        (tracker.xAxis as AxisVelocityTracker).addDataPoint(time, Float.fromBits((delta shr 32).toInt()))
        (tracker.yAxis as AxisVelocityTracker).addDataPoint(time, Float.fromBits((delta and 0xffffffffL).toInt()))

        // Fold in samples that arrived in the meantime
        val pending = combineBounds(flingEvents)
        if (pending != null) {
            val pendingTime = pending.second
            val pendingDelta = pending.first
            (tracker.xAxis as AxisVelocityTracker).addDataPoint(pendingTime, Float.fromBits((pendingDelta shr 32).toInt()))
            (tracker.yAxis as AxisVelocityTracker).addDataPoint(pendingTime, Float.fromBits((pendingDelta and 0xffffffffL).toInt()))
            // The merged delta becomes the sample the fling works from, so the projected velocity
            // below covers every drained event.
            sampleRef.element = sampleRef.element.combine(pending)
        }

        val velocity = Ref.FloatRef()
        velocity.element = targetLogic.normalizeDelta(targetLogic.toFloat(sampleRef.element.first))
        // A near-zero projected delta ends the fling before the scroll block runs or onFling is
        // called.
        if (isNearZero(velocity.element)) return

        val animationRef = Ref.ObjectRef<Any?>()
        animationRef.element = createAnimationState(0.0f, 0.0f, 30)

        // velocity and sampleRef are refs, so the block can update them, and the fallback below
        // reads the velocity the block left behind.
        runSuspending(
            FlingScrollBlock(velocity, animationRef, sampleRef, scrollFactor, this, maxFlingScale, targetLogic, null)
        )

        var resultingFlingVelocity = packFloats(
            (tracker.xAxis as AxisVelocityTracker).calculateVelocity(Float.MAX_VALUE),
            (tracker.yAxis as AxisVelocityTracker).calculateVelocity(Float.MAX_VALUE)
        )

        if (resultingFlingVelocity == 0L) {
            // No tracked velocity: derive one from the last scroll amount
            val scaledDistance = Math.min(Math.abs(velocity.element) / 100.0f, maxFlingScale)
            val axisVelocity = targetLogic.reverseIfNeeded(Math.signum(velocity.element)) * scaledDistance * 1000.0f
            // The result is zero only when the last velocity or maxFlingScale is zero. Otherwise
            // the value goes on the axis matching the orientation, and the other axis is 0.
            resultingFlingVelocity = if (axisVelocity == 0.0f) {
                0L
            } else if (targetLogic.orientation == Orientation2.Horizontal) {
                packFloats(axisVelocity, 0.0f)
            } else {
                packFloats(0.0f, axisVelocity)
            }
        }

        val flingVelocity = FlingVelocity(resultingFlingVelocity)
        // Runs for every fling that passes the near-zero check, even when the packed velocity is
        // 0L.
        onFling.invoke(flingVelocity)
    }

    /**
     * Returns whether a sample was queued when movement is possible, and otherwise returns
     * consumed.
     */
    fun onScrollEvent(event: PointerEventBatch): Boolean {
        val context = this.measureContext
        val configuration = viewConfigHolder.configuration as ViewConfiguration
        val sdk = Build.VERSION.SDK_INT

        // On API levels above 26 the factors come from the view configuration; otherwise 64dp per
        // unit is used. Both are negated.
        val verticalFactor = -(if (sdk > 26) verticalScrollFactor(configuration) else context.dpToPx(64.0f))
        val horizontalFactor = -(if (sdk > 26) horizontalScrollFactor(configuration) else context.dpToPx(64.0f))

        val changes = event.changes
        var total = Duration2(0L)
        val size = changes.size
        var shouldMove = false
        // All changes in the batch are summed into one packed vector before scaling.
        for (i in 0 until size) {
            total = Duration2(Duration2.add(total.packed, changes[i].scrollDelta))
        }

        val packed = total.packed
        val x = Float.fromBits((packed shr 32).toInt()) * horizontalFactor
        val y = Float.fromBits((packed and 0xffffffffL).toInt()) * verticalFactor
        // Repacked in the same layout; for example, a raw y of 1 with a vertical factor of -64
        // stores y = -64.
        val completePackedVector = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

        val logic = this.scrollLogic
        val axisDelta = logic.adjustDelta(logic.toFloat(completePackedVector))
        if (axisDelta != 0.0f) {
            val state = logic.scrollableState
            // The sign of the delta on this axis chooses whether the state must allow a forward or
            // a backward scroll.
            shouldMove = if (axisDelta > 0.0f) state.canScrollForward() else state.canScrollBackward()
        }

        if (shouldMove) {
            val sampleEvent = FlingSample(completePackedVector, firstEntry(event.changes).uptimeMillis)
            // On an UNLIMITED channel, trySend fails only if the channel is closed.
            return flingEvents.trySend(sampleEvent).isSuccess
        }
        return consumed
    }
}
