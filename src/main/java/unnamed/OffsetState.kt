/*
 * Keeps the state of a draggable that settles at anchor values: the current and last values, an
 * offset that stays NaN until set, the velocity, the pending anchor, and the layout info that maps
 * values to positions. dragTo and drag run their work through MutexCoroutine on the shared mutex.
 * dragTo's body is ActionCoroutine kind 2, which moves to the anchor and then updates currentValue
 * and lastValue.
 */
package unnamed

/**
 * Holds the values, offset, velocity and layout bounds of a draggable that settles at anchors.
 */
class OffsetState(value: AnchorValue, var canUpdate: (AnchorValue) -> Boolean) {

    /** The [MutatorMutex] is the central point to synchronize drags and animations. */
    val mutex = a99()

    val currentValue: v0a = yt9.P(value)
    val lastValue: v0a = yt9.P(value)
    val derivedValue: kh4 = nld.a(OffsetStateFunction(this, 0))

    /** The current offset; NaN until it is first set. */
    val offsetValue = o0a(Float.NaN)

    /**
     * Runs between offsetValue and velocity, since Kotlin runs property initializers and init
     * blocks in declaration order; velocity, anchor, layoutInfo and dragScope are not yet set when
     * it runs.
     */
    init {
        kh4(OffsetStateFunction(this, 1), tdc.i)
    }

    val velocity = o0a(0.0f)
    val anchor: v0a = yt9.P(null)
    val layoutInfo: v0a = yt9.P(
        y74(
            z05.a,
            FloatArray(0)
        )
    )
    val dragScope = gp(this)

    val offset: Float
        get() {
            // A NaN offset value means that the offset was not set yet.
            if (offsetValue.l().isNaN()) {
                StateChecks.fail("The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?")
            }
            return offsetValue.l()
        }

    fun currentLayoutInfo() = layoutInfo.getValue() as y74

    /** Adds [delta] to the offset (a NaN offset counts as zero) and limits the sum to the layout bounds. */
    fun coerceOffset(delta: Float): Float {
        val offsetValue = this.offsetValue
        // For an offset of 10 and a delta of 5, the sum 15 is passed to yq6.q with the layout's
        // e() and d() values; a NaN offset with a delta of 5 passes 5.
        return yq6.q(
            (if (offsetValue.l().isNaN()) 0.0f else offsetValue.l()) + delta,
            currentLayoutInfo().e(),
            currentLayoutInfo().d()
        )
    }

    suspend fun dragTo(targetValue: AnchorValue, priority: w89, block: gz5) {
        // When layout info c rejects the target, no drag runs: the values change at once if
        // canUpdate allows it, and otherwise nothing changes.
        if (!currentLayoutInfo().c(targetValue)) {
            if (canUpdate(targetValue)) {
                lastValue.setValue(targetValue)
                currentValue.setValue(targetValue)
            }
            return
        }
        try {
            val mutex = this.mutex
            val drag = ActionCoroutine(this, targetValue, block, null, 2)
            b54.B(MutexCoroutine(priority, mutex, drag, null, 7))
        } finally {
            anchor.setValue(null)
        }
    }

    companion object {
        @JvmStatic
        suspend fun drag(state: OffsetState, block: fz5) {
            val mutex = state.mutex
            val drag = DragCoroutine(state, block, null, 1)
            b54.B(MutexCoroutine(w89.Default, mutex, drag, null, 7))
        }
    }
}
