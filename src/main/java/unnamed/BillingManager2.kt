/*
 * Coordinates billing calls on a closable scope and publishes owned-product and tracked-purchase
 * state. Each public operation goes through runBillingOperation, which turns failures into Result
 * values. It hands off to runWithTimeout, which runs the task as an async child of the manager's
 * scope so that close() cancels it. syncPurchases queries the session under a mutex, then
 * publishes owned ids, grants store entitlements and publishes tracked purchases. close() sets the
 * closed flag, cancels the scope and releases the session's client, listener, connection job and
 * caches.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import pressf.gg.billing.data.BillingConfig
import pressf.gg.billing.domain.BillingFailure
import pressf.gg.entitlements.EntitlementId
import pressf.gg.entitlements.EntitlementRepository
import pressf.gg.entitlements.EntitlementSource
import java.util.concurrent.CancellationException
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext

class BillingManager2(
    val session: BillingManager3,
    val entitlements: EntitlementRepository,
    val config: BillingConfig,
    contextProvider: ContextProvider,
    bannerCache: BannerCache?,
) : BillingClient2, AutoCloseable {
    var closed = false

    var isClosed = false

    /**
     * The SupervisorJob is parented to the provider's Job, if one exists, so one failing operation
     * does not cancel its siblings, while cancelling the parent still cancels this scope.
     */
    val scope = CoroutineScope(
        (contextProvider.parentContext() ?: EmptyCoroutineContext)
            .plus(Dispatchers.Main)
            .plus(SupervisorJob(contextProvider.parentContext()?.get(Job)))
    )
    val eventTracker = BillingEventTracker(this.scope, session, config, bannerCache)
    val purchaseEvents = Mutex()
    val restoreEvents = Mutex()
    val productDetails = MutableStateFlow(emptySet<String>())
    val productFlow = TransformingFlow(session.purchaseFlow, 2)

    init {
        val entitlementFlow = entitlements.observeEntitlement(EntitlementId.ADS_DISABLED)
        MappedFlow(entitlementFlow, 2)
    }

    val ownedProducts = productDetails.asStateFlow()
    val purchasesState = MutableStateFlow(emptyList<PurchaseUpdate>())

    init {
        purchasesState.asStateFlow()
    }

    suspend fun refresh() = runBillingOperation(RefreshTask(0, null, this))

    suspend fun verifyPurchase(activity: HostActivity, productId: String) =
        runBillingOperation(PurchaseTask(this, productId, activity, null, 1))

    suspend fun restorePurchases() = runBillingOperation(RestoreTask(this, null, 1))

    suspend fun refreshEntitlements(force: Boolean) = runBillingOperation(ActionProcessor(this, force, null))

    suspend fun <T> runBillingOperation(block: suspend () -> Result<T>): Result<T> {
        // A closed manager fails at once with Closed and launches nothing.
        if (isClosed) {
            return Result.failure(BillingFailure.Closed)
        }

        try {
            return runWithTimeout(block)
        } catch (e: CancellationException) {
            throw e
        } catch (error: BillingFailure) {
            return Result.failure(error)
        } catch (error: Exception) {
            // An exception seen after close() has set the flag is reported as Closed instead of as
            // a generic failure.
            return Result.failure(
                if (isClosed) {
                    BillingFailure.Closed
                } else {
                    BillingFailure.Failed(ErrorCategory.FAILED, error)
                }
            )
        }
    }

    suspend fun <T> runWithTimeout(block: suspend () -> Result<T>): Result<T> {
        check(!isClosed) { "Billing is closed" }
        // Running the block in the manager's scope ties it to close(), which cancels the scope and
        // with it this pending await.
        val operation = scope.async { block() }
        try {
            return operation.await()
        } catch (e: CancellationException) {
            // If the caller is cancelled while waiting, the child is cancelled too, so it does not
            // keep running in the manager's scope.
            operation.cancel("Billing operation cancelled", e)
            throw e
        }
    }

    suspend fun syncPurchases(force: Boolean): PurchasesResult {
        // restoreEvents serializes syncs, so concurrent calls cannot interleave their state
        // updates.
        return restoreEvents.withLock {
            val result = session.queryPurchases(force)
            // These checks run after the query, so a cancellation or close during the query stops
            // before any state is written.
            coroutineContext.ensureActive()
            if (isClosed) {
                throw IllegalStateException("Billing is closed")
            }
            // Any result other than PurchasesLoaded is returned as is, and the published state
            // stays untouched.
            if (result !is PurchasesLoaded) {
                return@withLock result
            }
            // A purchase counts as owned only if it is purchased, acknowledged and listed in
            // ownedProductIds; for example, an unacknowledged purchase of a listed product is left
            // out.
            val ownedIds = result.purchases
                .filter {
                    it.status == PurchaseStatus.PURCHASED &&
                        it.isAcknowledged &&
                        config.ownedProductIds.contains(it.productId)
                }
                .map { it.productId }
                .toSet()
            productDetails.value = ownedIds
            eventTracker.trackOwnedProducts(ownedIds)
            val granted = PurchaseEntitlements.fromPurchases(result, config)
            if (!granted.isEmpty()) {
                val source = EntitlementSource(session.storeName, EntitlementOrigin.STORE_OBSERVED)
                entitlements.grantEntitlements(source, granted, true)
            }
            // Unlike the owned set, this list does not require acknowledgement and is filtered by
            // trackedProductIds.
            purchasesState.value = result.purchases.filter {
                it.status == PurchaseStatus.PURCHASED && config.trackedProductIds.contains(it.productId)
            }
            verifyReceipt()
            result
        }
    }

    // Receipt verification currently completes without doing any work.
    suspend fun verifyReceipt() {
    }

    override fun close() {
        // Set first, so any operation that checks the flag afterwards fails with Closed.
        isClosed = true
        scope.cancel()
        session.released = true
        session.listener = null
        session.connectionJob?.cancel(BillingManager3.CLOSE_CAUSE)
        session.connectionJob = null
        session.billingClient?.endConnection()
        session.billingClient = null
        session.pendingRequests.clear()
        session.cachedDetails.clear()
    }
}
