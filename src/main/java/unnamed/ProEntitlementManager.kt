/*
 * Tracks whether the Pro one-time purchase is owned and publishes that status, the localized price
 * and purchase eligibility as StateFlows. start() launches three collectors. Auth changes drive a
 * server entitlement check that falls back to polling local purchases and checking again. Billing
 * purchase outcomes are mapped onto ProStatus, and eligibility mirrors the store. refreshMutex
 * serializes syncs and restoreMutex serializes purchase handling. authToken carries the latest
 * user id from the auth collector to the purchase collector, and close() cancels everything.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import pressf.gg.billing.domain.BillingFailure
import pressf.gg.entitlements.EntitlementId
import pressf.gg.entitlements.EntitlementRepository
import pressf.gg.entitlements.EntitlementSource
import pressf.gg.entitlements.EntitlementState

class ProEntitlementManager(
    private val productStore: BillingManager,
    private val billingRepository: AuthSession,
    private val entitlementGranter: EntitlementRepository,
    guardedRunner: GuardedRunner,
    private val serverVerifier: EntitlementSource2,
    private val purchaseDelegate: ProEntitlementConfig,
    parentScope: CoroutineScope,
    private val pollSource: BillingClient2,
) : Startable, AutoCloseable {

    // Child scope tied to the parent's job so cancelling the parent also stops this manager.
    private val scope = CoroutineScope(
        parentScope.coroutineContext + SupervisorJob(parentScope.coroutineContext[Job])
    )
    /**
     * Serializes syncProEntitlement, so overlapping auth emissions or external calls do not
     * interleave server checks and price loads.
     */
    private val refreshMutex = Mutex()
    /**
     * Serializes handlePurchaseStatus, so a slow poll-and-verify for one outcome finishes before
     * the next outcome overwrites the state.
     */
    private val restoreMutex = Mutex()
    /**
     * Holds the latest user id, or null when signed out or the auth result failed;
     * handlePurchaseStatus reads it to verify restores.
     */
    private val authToken = MutableStateFlow<String?>(null)

    companion object {
        private const val PRO_ENTITLEMENT_KEY = "book.pro"
        private const val LEGACY_PRO_ENTITLEMENT_KEY = "legacy.pro"
        private const val PRO_PRODUCT_ID = "pro_lifetime"
        // Three attempts with a 500 ms delay only between them means pollPurchaseStatus waits at
        // most about 1000 ms before giving up with NOT_FOUND.
        private const val RETRY_QUERY_ATTEMPTS = 3
        private const val RETRY_QUERY_DELAY_MS = 500L
    }

    private val _entitlementState = MutableStateFlow(ProStatus.IDLE)
    private val _priceState = MutableStateFlow<String?>(null)
    private val _eligibilityState = MutableStateFlow(EligibilityStatus.NOT_REQUIRED)

    val entitlementStateFlow: StateFlow<ProStatus> = _entitlementState.asStateFlow()
    val priceFlow: StateFlow<String?> = _priceState.asStateFlow()
    val eligibilityFlow: StateFlow<EligibilityStatus> = _eligibilityState.asStateFlow()

    /**
     * Each call launches three new collectors, so calling it twice would process every emission
     * twice.
     */
    override fun start() {
        scope.launch { observeAuthState() }
        scope.launch { observePurchaseUpdates() }
        scope.launch { observeEligibility() }
    }

    /**
     * Cancels only this manager's SupervisorJob child; the parent scope keeps running.
     */
    override fun close() {
        scope.cancel()
    }

    private suspend fun observeAuthState() {
        // A failed Result is treated the same as a signed-out user, because getOrNull turns it
        // into null.
        billingRepository.authenticatedUserId.collect { uidResult ->
            val uid = uidResult.getOrNull()
            authToken.value = uid
            if (uid != null) {
                handleAuthenticatedSync(uid)
            } else {
                handleAnonymousUser()
            }
        }
    }

    private suspend fun observePurchaseUpdates() {
        productStore.purchaseStatus.collect { handlePurchaseStatus(it) }
    }

    private suspend fun observeEligibility() {
        productStore.eligibilityStatus.collect { status ->
            _eligibilityState.value = status
        }
    }

    /**
     * A cached grant shows ACTIVE immediately; the following sync only ever sets ACTIVE, so it
     * cannot clear that cached state.
     */
    private suspend fun handleAuthenticatedSync(uid: String) {
        val cached = entitlementGranter.hasEntitlement(PRO_ENTITLEMENT_KEY)
        if (cached) _entitlementState.value = ProStatus.ACTIVE
        syncProEntitlement(uid)
    }

    /**
     * Resets both entitlement sources to empty records, switches the store to the anonymous
     * context and hides the eligibility requirement.
     */
    private suspend fun handleAnonymousUser() {
        grantAllEntitlements()
        productStore.setUserContextMapped(UserEntitlementContext.Anonymous)
        _eligibilityState.value = EligibilityStatus.NOT_REQUIRED
    }

    /**
     * A Verified server answer grants and activates at once. Otherwise, local purchases are polled
     * and the server is asked a second time, and the price is loaded so the paywall can show it;
     * localToken is the user id taken from the auth flow.
     */
    suspend fun syncProEntitlement(localToken: String) = refreshMutex.withLock {
        when (serverVerifier.checkEntitlement()) {
            UserEntitlement.Verified -> markProActive()
            UserEntitlement.NotEntitled,
            is UserEntitlement.Failed -> {
                verifyPurchaseOnServer(localToken)
                loadProPrice()
            }
        }
    }

    /**
     * State changes only when polling finds an acknowledged purchase and the server then confirms
     * it; every other outcome leaves the current status untouched.
     */
    private suspend fun verifyPurchaseOnServer(localToken: String) {
        val purchaseStatus = pollPurchaseStatus()
        if (purchaseStatus == ProStatus.ACTIVE) {
            val verificationResult = verifyServerEntitlement(localToken)
            if (verificationResult) {
                _entitlementState.value = ProStatus.ACTIVE
            }
        }
    }

    private suspend fun markProActive() {
        grantProEntitlement()
        _entitlementState.value = ProStatus.ACTIVE
    }

    /**
     * Returns false without a network call when no user is signed in; Failed and NotEntitled are
     * logged and also return false.
     */
    private suspend fun verifyServerEntitlement(localToken: String?): Boolean {
        if (localToken == null) {
            ErrorLogger.log("Cannot verify Pro entitlement without an authenticated user")
            return false
        }

        return when (val result = serverVerifier.checkEntitlement()) {
            UserEntitlement.Verified -> {
                grantProEntitlement()
                if (ErrorLogger.debugEnabled) {
                    ErrorLogger.debug("Server confirmed Pro entitlement for authenticated user", null)
                }
                true
            }
            UserEntitlement.NotEntitled -> {
                ErrorLogger.log("Server has no Pro entitlement for authenticated user")
                false
            }
            is UserEntitlement.Failed -> {
                ErrorLogger.log("Server failed to verify Pro entitlement: ${result.reason}")
                false
            }
        }
    }

    /**
     * SUCCESS and PENDING never downgrade an already ACTIVE status, but DEFERRED always resets to
     * IDLE and USER_CANCELLED changes nothing. For ALREADY_OWNED, RESTORED and NEEDS_RECONNECT,
     * ACTIVE requires both an acknowledged local purchase and server confirmation for the last
     * known user; a null user id therefore ends in ERROR.
     */
    private suspend fun handlePurchaseStatus(result: Result<PurchaseOutcome>) {
        restoreMutex.withLock {
            result.fold(
                onSuccess = { outcome ->
                    when (outcome) {
                        PurchaseOutcome.SUCCESS -> {
                            if (_entitlementState.value != ProStatus.ACTIVE)
                                _entitlementState.value = ProStatus.LOADING
                        }
                        PurchaseOutcome.ALREADY_OWNED,
                        PurchaseOutcome.RESTORED,
                        PurchaseOutcome.NEEDS_RECONNECT -> {
                            val status = pollPurchaseStatus()
                            if (status == ProStatus.ACTIVE) {
                                val token = authToken.value
                                val verificationResult = verifyServerEntitlement(token)
                                _entitlementState.value = if (verificationResult == true)
                                    ProStatus.ACTIVE
                                else
                                    ProStatus.ERROR
                            } else {
                                _entitlementState.value = ProStatus.ERROR
                            }
                        }
                        PurchaseOutcome.USER_CANCELLED -> Unit
                        PurchaseOutcome.PENDING -> {
                            if (_entitlementState.value != ProStatus.ACTIVE)
                                _entitlementState.value = ProStatus.PENDING
                        }
                        PurchaseOutcome.DEFERRED -> {
                            _entitlementState.value = ProStatus.IDLE
                        }
                    }
                },
                onFailure = { throwable ->
                    ErrorLogger.logThrowable(throwable)
                    _entitlementState.value = when (throwable) {
                        // These two billing failures mean the product cannot be bought here, which
                        // is reported apart from transient errors.
                        BillingFailure.Unsupported, BillingFailure.ItemNotAvailable -> ProStatus.UNAVAILABLE
                        else -> ProStatus.ERROR
                    }
                }
            )
        }
    }

    /**
     * The cast throws if billingService is not a BillingClient2. The price becomes null when no
     * details are cached for PRO_PRODUCT_ID or they have no one-time offer.
     */
    private fun loadProPrice() {
        val session = (productStore.billingService as BillingClient2).session
        val productDetails = session.productDetails[PRO_PRODUCT_ID]
        val offerPrice = productDetails
            ?.oneTimePurchaseOfferDetails
            ?.formattedPrice

        _priceState.value = offerPrice
    }

    /**
     * Overwrites the Pro source with one PRO record that has no expiry, which is the lookup
     * hasEntitlement uses on the next authenticated start.
     */
    suspend fun grantProEntitlement() {
        val source = EntitlementSource(
            key = PRO_ENTITLEMENT_KEY,
            origin = EntitlementOrigin.APPLICATION
        )
        val records = mapOf(
            EntitlementId.PRO to EntitlementState.Granted(
                expiresAtEpochMs = null
            )
        )
        entitlementGranter.saveRecords(source, records)
    }

    /**
     * Despite the grant wording, this writes empty record maps for both the Pro source and the
     * legacy source and resets the status to IDLE.
     */
    suspend fun grantAllEntitlements() {
        val proSource = EntitlementSource(
            key = PRO_ENTITLEMENT_KEY,
            origin = EntitlementOrigin.APPLICATION
        )
        entitlementGranter.saveRecords(proSource, emptyMap())

        val legacySource = EntitlementSource(
            key = LEGACY_PRO_ENTITLEMENT_KEY,
            origin = EntitlementOrigin.LOCAL_STORED
        )
        entitlementGranter.saveRecords(legacySource, emptyMap())

        _entitlementState.value = ProStatus.IDLE
    }

    /**
     * Any result other than NOT_FOUND, including ERROR, PENDING or UNAVAILABLE, is returned at
     * once. For example, NOT_FOUND twice followed by ACTIVE takes 1000 ms and returns ACTIVE.
     */
    private suspend fun pollPurchaseStatus(): ProStatus {
        repeat(RETRY_QUERY_ATTEMPTS) { attempt ->
            val entitlementState = pollSource.refreshEntitlements(forceRefresh = false).toEntitlementState()
            if (entitlementState != ProStatus.NOT_FOUND) {
                return entitlementState
            }
            if (attempt < RETRY_QUERY_ATTEMPTS - 1) {
                delay(RETRY_QUERY_DELAY_MS)
            }
        }
        return ProStatus.NOT_FOUND
    }

    /**
     * An acknowledged PURCHASED Pro purchase outranks a pending one. An unacknowledged PURCHASED
     * purchase counts as NOT_FOUND, so the poller retries until it is acknowledged.
     */
    private fun Result<PurchaseQuery>.toEntitlementState(): ProStatus {
        return this.fold(
            onSuccess = { snapshot ->
                when {
                    snapshot.purchases.any {
                        it.productId == PRO_PRODUCT_ID && it.acknowledged && it.state == PurchaseState.PURCHASED
                    } -> ProStatus.ACTIVE
                    snapshot.purchases.any {
                        it.productId == PRO_PRODUCT_ID && it.state == PurchaseState.PENDING
                    } -> ProStatus.PENDING
                    else -> ProStatus.NOT_FOUND
                }
            },
            onFailure = { throwable ->
                ErrorLogger.logThrowable(throwable)
                when (throwable) {
                    BillingFailure.Unsupported, BillingFailure.ItemNotAvailable -> ProStatus.UNAVAILABLE
                    else -> ProStatus.ERROR
                }
            }
        )
    }

}
