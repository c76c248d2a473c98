/*
 * Kinds 0 and 1 both run a RefreshTask under the controller's lock; any other kind collects the
 * store's update flow, wrapped and transformed, into an UpdateHandler bound to the controller.
 */
package unnamed

class ScopeCoroutine(val controller: RefreshController, private val kind: Byte) {
    suspend operator fun invoke() {
        when (kind.toInt()) {
            0 -> controller.runLocked(RefreshTask(controller, null))
            1 -> controller.runLocked(RefreshTask(controller, null))
            else -> {
                val updates = controller.host.store.updates
                val source = SourceFlow(updates, 10)
                val flow = FlowSupport.prepare(TransformedFlow(source, 13))
                val handler = UpdateHandler(10, null, controller)
                FlowCollection.collect(flow, handler)
            }
        }
    }
}
