/*
 * Runs an animation coroutine from owner's current state. The first entry resets owner.c.c from
 * initial and sets owner's e and d values. It then snapshots the current values into a wa0 and
 * calls hx6.E with a FrameBlock that shares an lbc flag. After the run it returns a ta0 with
 * BoundReached if the flag's a was set, and Finished otherwise. owner.c() runs on normal
 * completion and before rethrowing a CancellationException; other throwables propagate without it.
 */
package unnamed

import java.util.concurrent.CancellationException

/** Runs [animation] on [owner]'s state and reports whether a bound stopped it. */
class FinishChainCheckerProvider(
    @JvmField val owner: g90,
    @JvmField val initial: Any?,
    @JvmField val animation: h5e,
    @JvmField val startTime: Long,
    @JvmField val block: py5,
    completion: ai3?
) : g1e(1, completion), py5 {
    /**
     * Saved with boundFlag before suspending, because the resumed entry needs both to build the
     * result.
     */
    @JvmField
    var runState: wa0? = null

    @JvmField
    var boundFlag: lbc? = null

    @JvmField
    var started: Boolean = false

    /**
     * Copies only the constructor values, so each created instance starts with started false and
     * empty run fields.
     */
    override fun create(completion: ai3?): ai3 {
        val startTime = this.startTime
        val block = this.block
        return FinishChainCheckerProvider(owner, initial, animation, startTime, block, completion)
    }

    override fun invoke(p1: Any?): Any? {
        // Every invocation runs a fresh instance from create, never this one.
        return (create(p1 as ai3?) as FinishChainCheckerProvider).invokeSuspend(bte.a)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val spec = animation
        val owner = this.owner
        var bound: lbc?
        var state: wa0?
        if (started) {
            bound = boundFlag
            state = runState
            try {
                zr6.T(result)
            } catch (e: CancellationException) {
                owner.c()
                throw e
            }
        } else {
            zr6.T(result)
            val outcome: Any?
            try {
                // owner.c.c is replaced with owner.a.b() applied to initial before the snapshot is
                // taken.
                owner.c.c = owner.a.b().invoke(initial) as bb0
                owner.e.value = spec.c
                owner.d.value = true
                val current = owner.c
                val value = current.b.value
                val velocity = oye.D(current.c)
                val lastFrame = current.d
                val running = current.f
                state = wa0(current.a, value, velocity, lastFrame, Long.MIN_VALUE, running)
                bound = lbc()
                val startTime = this.startTime
                val block = this.block
                // The frame block receives bound, so a frame can mark the run as stopped by a
                // bound.
                val onFrame = FrameBlock(owner, state, block, bound, 3.toByte())
                runState = state
                boundFlag = bound
                started = true
                outcome = hx6.E(state, spec, startTime, onFrame, this)
            } catch (e: CancellationException) {
                owner.c()
                throw e
            }
            val suspended = lk3.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        try {
            // The flag is read only after hx6.E has finished, so any frame's mark is already set.
            val reason = if (bound!!.a) ra0.BoundReached else ra0.Finished
            owner.c()
            return ta0(state, reason)
        } catch (e: CancellationException) {
            owner.c()
            throw e
        }
    }
}
