/*
 * Coroutine body that sends a ProjectRequest through ProjectClient, built from the current text
 * and one of two keys. Depending on the ActionResult and preferred, it then either retries or
 * clears the controller's pending request. When the result is ActionPerformed and preferred is
 * false, it also pushes BannerProfileDestination onto the back stack.
 */
package unnamed

import pressf.gg.befm.navigation.BannerProfileDestination

class BannerProfileSuspendLambda(
    val service: ProjectClient,
    val preferred: Boolean,
    val primaryKey: String,
    val secondaryKey: String,
    val controller: AuthLikesViewModel,
    val navigator: BackStack,
    val textSource: MutableState<String?>,
    completion: Continuation2<Any?>?
) : SuspendLambda2(2, completion), BinaryFunction<CoroutineScope, Continuation2<Any?>?, Any?> {

    var invoked: Boolean = false

    override fun create(value: Any?, completion: Continuation2<*>?): Continuation2<*> =
        BannerProfileSuspendLambda(
            service,
            preferred,
            primaryKey,
            secondaryKey,
            controller,
            navigator,
            textSource,
            completion as Continuation2<Any?>?,
        )

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as CoroutineScope, p2 as Continuation2<*>?) as BannerProfileSuspendLambda).invokeSuspend(UnitValue)

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val actionResult: ActionResult
        if (invoked) {
            ComposeUtils4.throwIfError(result)
            // On resumption the service's answer arrives as result.
            actionResult = result as ActionResult
        } else {
            ComposeUtils4.throwIfError(result)
            // Nothing is sent when the text state holds null.
            val value = textSource.value ?: return UnitValue
            // preferred true selects secondaryKey; otherwise primaryKey is used.
            val s = if (!preferred) primaryKey else secondaryKey
            invoked = true
            val shown = service.execute(ProjectRequest(value, s, true, RefreshPolicy.Long), this)
            if (shown == suspended) return suspended
            actionResult = shown as ActionResult
        }
        // Only ActionPerformed with preferred true leads to a retry. Every other outcome clears
        // the pending request, and a non-preferred ActionPerformed also navigates.
        return if (actionResult == ActionResult.ActionPerformed && preferred) {
            controller.retryPendingRequest()
            UnitValue
        } else {
            controller.clearPending()
            if (actionResult == ActionResult.ActionPerformed) {
                navigator.push(BannerProfileDestination)
            }
            UnitValue
        }
    }

}
