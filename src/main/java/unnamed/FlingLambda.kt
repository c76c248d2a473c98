/*
 * Runs the owner's resolved fling behaviour with the stored initial velocity through a scope
 * adapter and stores the fling's result in animatedOffset.
 */
package unnamed

class FlingLambda(
    val owner: FlingOwnerNode,
    val animatedOffset: StateHolder5,
    val initialVelocity: Float,
) : suspend (FlingContext, FlingInput) -> Unit {
    override suspend fun invoke(context: FlingContext, input: FlingInput) {
        val scope = FlingScopeAdapter(this.owner, context, 0.toByte())
        val behavior = owner.resolvedFlingBehavior
        val result = behavior.fling(scope, this.initialVelocity)
        animatedOffset.value = result
    }
}
