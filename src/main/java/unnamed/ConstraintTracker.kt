/*
 * Records the constraints of each measure pass and lets suspended callers wait until non-zero
 * constraints are known, then reports their maximum width and height as sizes. measure feeds
 * update, which stores the value and resumes everything queued in waiters. collectRange adds to
 * that list only while the stored constraints are zero.
 */
package unnamed

import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

class ConstraintTracker constructor() : SizeSource, MeasureNode {
    var constraints: Long = 0
    var waiters: ArrayList<Continuation<Unit>> = ArrayList()

    override fun measure(scope: ResultBuilder, measurable: Measurable2, constraints: Long): ImageSource2 {
        update(constraints)
        val placeable = measurable.measure(constraints)
        val width = placeable.width
        return scope.buildDefault(width, placeable.height, emptyMap(), ClassifyTextBlock2(placeable, 5.toByte()))
    }

    override suspend fun collectRange(): ImagePairSizes {
        // Waits until update() receives usable constraints.
        if (ConstraintValues.isZero(constraints)) {
            var pending: Continuation<Unit>? = null
            try {
                // The finally block removes this continuation whether it was resumed or cancelled.
                suspendCancellableCoroutine<Unit> { continuation ->
                    pending = continuation
                    waiters.add(continuation)
                }
            } finally {
                (waiters as MutableCollection<Any?>).remove(pending)
            }
        }
        val current = constraints
        val maxWidth = ConstraintValues.maxWidth(current)
        // Int.MAX_VALUE marks an unbounded side and becomes undefined; for maxWidth 300 and
        // unbounded height the result is PixelSize(300) and undefined.
        val width = when (maxWidth) {
            Int.MAX_VALUE -> {
                SizeSpec.undefined
            }
            else -> {
                PixelSize.validate(maxWidth)
                PixelSize(maxWidth)
            }
        }
        val maxHeight = ConstraintValues.maxHeight(current)
        val height = when (maxHeight) {
            Int.MAX_VALUE -> {
                SizeSpec.undefined
            }
            else -> {
                PixelSize.validate(maxHeight)
                PixelSize(maxHeight)
            }
        }
        return ImagePairSizes(width, height)
    }

    fun update(constraints: Long) {
        this.constraints = constraints
        if (!ConstraintValues.isZero(constraints)) {
            val pendingWaiters = waiters
            if (!pendingWaiters.isEmpty()) {
                // The list is replaced before resuming, so the loop walks a list that later
                // additions and removals no longer touch.
                waiters = ArrayList()
                val iterator = pendingWaiters.iterator()
                while (iterator.hasNext()) {
                    iterator.next().resume(Unit)
                }
            }
        }
    }
}
