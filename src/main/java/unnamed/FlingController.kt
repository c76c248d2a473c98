/*
 * Links a nested scroll to a sheet-like offset state: negative vertical movement from a user drag
 * is consumed by moving the content offset, and flings are passed to the shared FlingState.
 * Offsets and velocities travel as two floats packed in a Long, with y in the low 32 bits, so each
 * handler unpacks y and answers through verticalOffset with x set to 0. Only the vertical
 * component is ever consumed.
 */
package unnamed

class FlingController(
    val state: FlingState,
    val owner: FlingOwner
) : ScrollFlingConnection {
    override suspend fun performFling(consumed: FlingVelocity, available: FlingVelocity): FlingVelocity {
        // fling returns the velocity it did not use; that becomes the result's y, while x is taken
        // from consumed.
        val remainingVelocity = state.fling(owner, available.y)
        return FlingVelocity(packFloats(consumed.x, remainingVelocity))
    }

    override fun consumeVelocity(source: Int, available: Long): Long {
        // The low 32 bits hold the y component as raw float bits.
        val velocity = Float.intBitsToFloat((available and 0xffffffffL).toInt())
        // Zero or positive y, and any source other than 1, return 0L so nothing is consumed.
        if (velocity < 0) {
            // Source 1 is a direct user drag.
            if (source == 1) {
                val content = state.offsetState
                val delta =
                    content.coerceOffset(velocity)
                // The reported amount is the clamped target minus the current offset; for offset
                // 100 and a clamped value of 60 it is -40.
                val consumed = delta - content.offset
                dispatch(
                    content.draggableState,
                    delta
                )
                return verticalOffset(consumed)
            }
        }
        return 0L
    }

    override fun onPostFling(
        consumed: Long,
        source: Int,
        available: Long
    ): Long {
        // Source 1 is a direct user drag.
        if (source == 1) {
            val content = state.offsetState
            val delta =
                content.coerceOffset(Float.intBitsToFloat((available and 0xffffffffL).toInt()))
            val consumedDelta = delta - content.offset
            dispatch(
                content.draggableState,
                delta
            )
            return verticalOffset(consumedDelta)
        } else {
            return 0L
        }
    }

    override suspend fun settleFling(interceptedVelocity: FlingVelocity): FlingVelocity {
        val content = state.offsetState
        val initialVelocity = interceptedVelocity.y
        val offset = content.offset
        val fullyOpened = content.layoutInfo.fullyOpenedOffset()

        // Only an upward fling while the offset is still past the fully opened offset runs a
        // fling, and the whole intercepted velocity is then reported as consumed; otherwise
        // nothing is.
        if (initialVelocity < 0.0f && offset > fullyOpened) {
            state.fling(owner, initialVelocity)
            return interceptedVelocity
        }
        return FlingVelocity(0L)
    }

    /** Packs an offset with x = 0 and the given y. */
    fun verticalOffset(y: Float): Long =
        (0.0f.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
}
