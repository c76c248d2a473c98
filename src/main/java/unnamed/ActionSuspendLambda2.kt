/*
 * Coroutine body that calls AdManager.prepareAds once and completes with UnitValue, either
 * directly or after resuming from suspension.
 */
package unnamed

// Every caseId variant runs the same body.
class ActionSuspendLambda2(
    val repository: AdManager,
    completion: Continuation2<Any?>?,
    val caseId: Byte
) : SuspendLambda2(2, completion), BinaryFunction<CoroutineScope, Continuation2<Any?>?, Any?> {

    var invoked: Boolean = false

    /**
     * Each copy keeps repository and caseId but starts with invoked false; the scope value passed
     * to create is not kept.
     */
    override fun create(value: Any?, completion: Continuation2<*>?): Continuation2<*> =
        ActionSuspendLambda2(repository, completion as Continuation2<Any?>?, caseId)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as CoroutineScope, p2 as Continuation2<*>?) as ActionSuspendLambda2).invokeSuspend(UnitValue)

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        if (invoked) {
            // On resumption only the failure check runs, because the result of prepareAds is not
            // used.
            ComposeUtils4.throwIfError(result)
        } else {
            ComposeUtils4.throwIfError(result)
            invoked = true
            if (repository.prepareAds(this) == suspended) return suspended
        }
        return UnitValue
    }

}
