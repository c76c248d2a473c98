/*
 * Runs one of the owner view's two actions when invoked, picking it by the kind byte.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ActionSuspendLambda(
    val owner: ActionOwner,
    val kind: Byte
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val view = owner.view
        // Any kind other than 0, negatives included, runs the secondary action.
        if (kind.toInt() == 0) {
            view.primaryAction.perform()
        } else {
            view.secondaryAction.perform()
        }
    }
}
