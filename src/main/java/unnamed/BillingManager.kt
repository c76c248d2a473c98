/*
 * Ties billing to the lifecycle of a host helper. Attach records the current helper and its
 * activity and starts one background billing task on a main-thread scope, detach drops them, and
 * close shuts everything down permanently. Purchase verification passes whichever activity holder
 * is current at call time, which may be null.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import pressf.gg.billing.data.BillingConfig

class BillingManager(
    private val billingService: BillingClient2,
    config: BillingConfig,
    scope: CoroutineScope,
) : Startable, AutoCloseable {

    // Main-thread scope whose job is a child of the given scope's job
    private val scope = CoroutineScope(Dispatchers.Main + SupervisorJob(scope.coroutineContext[Job]))

    private var helper: BillingHelper? = null
    private var activity: ActivityHolder? = null
    /**
     * Set only by close and never cleared, so every later attach fails.
     */
    private var closed = false
    /**
     * Keeps the billing task to one launch per instance, however many times attach is called.
     */
    private var launched = false

    companion object

    override fun attach(instance: BillingHelper) {
        if (closed) {
            Errors.fail("Billing is closed")
            return
        }

        helper = instance
        activity = ActivityHolder(instance.activity)
        // Re-attaching after a detach only refreshes helper and activity; the task from the first
        // attach keeps running.
        if (launched) return
        launched = true
        scope.launch(block = BillingTask(2, null, this))
    }

    override fun detach(expected: BillingHelper) {
        // Only the helper that is still current clears the state, so a late detach from an older
        // helper leaves a newer attachment intact.
        if (helper == expected) {
            helper = null
            activity = null
        }
    }

    override fun close() {
        closed = true
        helper = null
        activity = null
        // Cancelling this scope stops the launched task but not the parent scope, since the
        // supervisor job is only its child.
        scope.cancel()
    }

    suspend fun verifyPurchase(productId: String) =
        billingService.verifyPurchase(activity, productId)

    suspend fun refreshEntitlements() =
        billingService.refreshEntitlements(force = true)

}
