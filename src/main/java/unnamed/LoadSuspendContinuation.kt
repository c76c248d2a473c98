/*
 * Hand-written suspend lambda that takes a drag scope, an anchor set and a target value, and
 * animates OffsetState toward the target using its last recorded velocity. invoke builds a fresh
 * instance per call, stores the three arguments in fields and starts invokeSuspend. The first pass
 * runs DragAnimations.animateTo. On resumption, the resumed flag routes to the branch that only
 * rethrows a failure and returns Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

class LoadSuspendContinuation(
    val state: OffsetState,
    val layoutContext: LayoutContext,
    completion: Continuation<Any?>?,
) : SuspendLambda(4, completion), Function4<Any?, Any?, Any?, Any?, Any?> {
    var resumed: Boolean = false
    var scope: AnchorDragScope? = null
    var anchors: AnchorSet? = null
    var target: Any? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        if (this.resumed) {
            result.getOrThrow()
        } else {
            result.getOrThrow()
            val scope = this.scope
            val anchors = this.anchors
            val target = this.target
            val state = this.state
            val velocity = state.lastVelocity.read()
            // References are cleared and resumed is set before the call, so a later resumption
            // never runs the animation again.
            this.scope = null
            this.anchors = null
            this.resumed = true
            val outcome = DragAnimations.animateTo(state, velocity, scope, anchors, target, this.layoutContext, this)
            if (outcome === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, anchorSet: Any?, targetValue: Any?, continuation: Any?): Any? {
        val lambda = LoadSuspendContinuation(state, layoutContext, continuation as Continuation<Any?>)
        lambda.scope = receiver as AnchorDragScope
        lambda.anchors = anchorSet as AnchorSet
        lambda.target = targetValue
        return lambda.invokeSuspend(Result.success(Unit))
    }
}
