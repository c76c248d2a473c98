/*
 * Wraps the Google Play Billing client so callers can connect, load product details, run a single
 * purchase at a time and list owned purchases from suspend functions. connect must run first,
 * since every other path reads billingClient and gives up when it is null or not ready. A purchase
 * builds flow parameters from cached ProductDetails, stores a BillingFlowAggregator in
 * billingState and suspends until that aggregator yields a result. Purchase queries send in-app
 * and subscription requests in parallel and merge both answers into one result, rebuilding
 * ownedProductIds on the way. Config ids are read on every access, so product type decisions
 * follow the current BillingConfig.
 */
package unnamed

import android.app.ActivityOptions
import android.content.Context
import android.os.Build
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.PendingPurchasesParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull
import pressf.gg.billing.data.BillingConfig

/**
 * Google Play Billing client wrapper.
 */
internal class BillingManager3(
    private val context: Context,
    private val config: BillingConfig,
    backendSync: LazyValue,
) {
    /**
     * Only connect checks this flag; once true, connect throws instead of building a client.
     */
    var closed = false
    var billingClient: BillingClient? = null
        private set
    /**
     * A non-null value marks a purchase in progress: launchPurchaseFlow refuses to start another
     * while it is set, and clears it itself only on immediate launch failures or exceptions.
     */
    var billingState: BillingFlowAggregator? = null
    var pendingProductId: String? = null
        private set

    private val purchaseOutcomeFlow = MutableSharedFlow<Any>(extraBufferCapacity = 16)
    val purchaseOutcomes = purchaseOutcomeFlow.asSharedFlow()
    private val billingEventFlow = MutableSharedFlow<PurchaseOutcome>(extraBufferCapacity = 16)
    val billingEvents = billingEventFlow.asSharedFlow()
    val storeId = "google-play"
    /**
     * Unlike the other flows, this one has room for only one unread value beyond active
     * collectors.
     */
    private val outcomeFlow = MutableSharedFlow<Any>(extraBufferCapacity = 1)
    /**
     * Keyed by product id and read by launchPurchaseFlow after queryProductDetails, whose response
     * listeners are given this manager.
     */
    val productDetailsCache = mutableMapOf<String, ProductDetails>()
    /**
     * Rebuilt from scratch by mergeQueryResults to hold only products whose state is PURCHASED.
     */
    val ownedProductIds = mutableSetOf<String>()

    private val purchaseUpdateListener =
        PurchaseUpdateListener(this)

    private val nonConsumableIds get() = config.nonConsumableIds

    private val subscriptionIds get() = config.subscriptionIds

    private val consumableIds get() = config.consumableIds

    /**
     * Suspends until BillingConnectionListener resumes the continuation; with no client it returns
     * at once, so callers must still check isReady.
     */
    private suspend fun startConnection() =
        suspendCancellableCoroutine<Unit> { continuation ->
            val client = billingClient
            if (client != null) {
                client.startConnection(BillingConnectionListener(continuation))
            } else {
                continuation.resume(Unit)
            }
        }

    val billingFlow = outcomeFlow.asSharedFlow()

    suspend fun connect() {
        if (closed) {
            error("Billing is closed")
        }
        // Each call builds a new client and replaces the stored reference. Pending purchases are
        // enabled for one-time products, and the library reconnects the service by itself.
        billingClient =
            BillingClient.newBuilder(context)
                .setListener(purchaseUpdateListener)
                .enablePendingPurchases(
                    PendingPurchasesParams.newBuilder()
                        .enableOneTimeProducts()
                        .build(),
                )
                .enableAutoServiceReconnection()
                .build()
        startConnection()
    }

    suspend fun purchase(
        activityHolder: ActivityHolder?,
        productId: String,
    ): ResultBase {
        // Set only when launchPurchaseFlow reports that the purchase UI produced a result, meaning
        // some other path is expected to publish the outcome.
        var presented = false
        val result = launchPurchaseFlow(
            activityHolder = activityHolder,
            productId = productId,
        ) {
            presented = true
        }
        if (!presented) {
            // Publish the outcome here when the presentation callback was not invoked.
            billingEventFlow.tryEmit(PurchaseOutcome(productId, result))
        }
        return result
    }

    private suspend fun launchPurchaseFlow(
        activityHolder: ActivityHolder?,
        productId: String,
        onUiPresented: () -> Unit,
    ): ResultBase {
        // Guards run in a fixed order: busy state, activity, framework support, client readiness,
        // then product details, so a cheap failure never triggers a network query.
        if (billingState != null) {
            return ErrorResult2("Purchase already in progress")
        }
        val targetActivity = activityHolder?.activity ?: return ErrorResult2("Invalid activity context")
        // On API 34 and later the method is looked up by reflection; when it is absent the device
        // is logged and the purchase stops with response code -1001 before anything is launched.
        if (Build.VERSION.SDK_INT >= 34 && canEmulatePendingBackgroundActivityStart().not()) {
            ErrorLogger.log(
                "Billing",
                NoSuchMethodError(
                    "Android reports API ${Build.VERSION.SDK_INT} (${Build.VERSION.RELEASE}) on " +
                            "${Build.MANUFACTURER} ${Build.MODEL}, but " +
                            "ActivityOptions#setPendingIntentBackgroundActivityStartMode is absent",
                ),
            )
            return ErrorResult2(
                message = "Unsupported Android framework",
                responseCode = -1001,
            )
        }
        
        val client = billingClient
        if (client == null || client.isReady.not()) {
            return ErrorResult2("Billing client not ready")
        }

        // Details are fetched lazily for every configured product on the first purchase of an
        // uncached id; afterwards the cache is read again, so a failed or partial query ends in
        // "Product details not available".
        if (productDetailsCache[productId] == null) {
            try {
                queryProductDetails()
            } catch (err: CancellationException) {
                // Cancellation is rethrown so the caller's coroutine still cancels instead of
                // receiving an error result; the same holds in the outer catch.
                throw err
            } catch (err: Exception) {
                return ErrorResult2("Product query failed")
            }
        }
        val productDetails = productDetailsCache[productId] ?: return ErrorResult2("Product details not available")
        return try {
            // Subscription status comes only from config.subscriptionIds, the same rule
            // queryProductDetails uses to choose SUBS or INAPP.
            val isSubscription = subscriptionIds.contains(productId)
            
            val selectedOfferToken = if (isSubscription) {
                val offerToken = productDetails.selectOfferDetails()?.offerToken
                if (offerToken == null) {
                    return ErrorResult2("No offer token for subscription")
                }
                offerToken
            } else {
                null
            }

            val productDetailsParams = if (isSubscription) {
                BillingFlowParams.ProductDetailsParams.newBuilder()
                    .setProductDetails(productDetails)
                    .setOfferToken(selectedOfferToken!!)
                    .build()
            } else {
                BillingFlowParams.ProductDetailsParams.newBuilder()
                    .setProductDetails(productDetails)
                    .build()
            }
            
            val billingFlowParams = BillingFlowParams.newBuilder()
                .setProductDetailsParamsList(listOf(productDetailsParams))
                .build()

            val flow = BillingFlowAggregator()
            // The aggregator is stored before launchBillingFlow so that the purchase callback can
            // find and complete it even if it fires immediately.
            billingState = flow
            pendingProductId = productId

            // The client is read again; if it is gone the code becomes -1, which responseCodeName
            // reports as SERVICE_DISCONNECTED.
            val responseCode = billingClient?.launchBillingFlow(targetActivity, billingFlowParams)?.responseCode ?: -1
            
            when (responseCode) {
                BillingResponseCode.OK -> {
                    val result = withTimeoutOrNull(300000L) {  // 5 minutes timeout
                        flow.await()
                    }
                    if (result == null) {
                        ErrorResult2("Purchase timeout")
                    } else {
                        // Any result other than DISCONNECTED_ERROR, as judged by equals, counts as
                        // the UI having been shown, so purchase will not publish it a second time.
                        if (result != DISCONNECTED_ERROR) {
                            onUiPresented()
                        }
                        result
                    }
                }
                
                BillingResponseCode.USER_CANCELED -> {
                    // Canceled and error launches clear the busy state at once, because no
                    // aggregator result will arrive for them.
                    billingState = null
                    Canceled
                }
                
                else -> {
                    billingState = null
                    ErrorResult2(
                        message = responseCodeName(responseCode),
                        responseCode = responseCode,
                    )
                }
            }
        } catch (err: CancellationException) {
            throw err
        } catch (err: Exception) {
            billingState = null
            ErrorResult2("Store launch failed")
        }
    }

    private suspend fun queryProductDetails() {
        // Without a ready client this returns quietly, and launchPurchaseFlow then reports that
        // details are missing.
        val client = billingClient ?: return
        if (client.isReady.not()) return
        
        suspendCancellableCoroutine<Unit> { continuation ->
            // Collect all product IDs
            val allIds = buildSet {
                addAll(consumableIds)
                addAll(nonConsumableIds)
                addAll(subscriptionIds)
                // The no-ads id is always queried, typed as INAPP unless config lists it as a
                // subscription.
                add(NO_ADS_PRODUCT_ID)
            }
            
            if (allIds.isEmpty()) {
                continuation.resume(Unit)
                return@suspendCancellableCoroutine
            }
            
            // Split by product type
            val inAppProducts = mutableListOf<QueryProductDetailsParams.Product>()
            val subscriptionProducts = mutableListOf<QueryProductDetailsParams.Product>()
            
            allIds.forEach { productId ->
                val productType = if (subscriptionIds.contains(productId)) {
                    BillingClient.ProductType.SUBS
                } else {
                    BillingClient.ProductType.INAPP
                }
                
                val product = QueryProductDetailsParams.Product.newBuilder()
                    .setProductId(productId)
                    .setProductType(productType)
                    .build()
                
                if (productType == BillingClient.ProductType.SUBS) {
                    subscriptionProducts.add(product)
                } else {
                    inAppProducts.add(product)
                }
            }
            
            val remaining = AtomicInteger()
            // Counts the query batches actually sent: 1 when only in-app ids exist, 2 when
            // subscriptions exist too. Both callbacks share remaining and total so they can decide
            // which one finishes the wait.
            val total = listOfNotNull(
                inAppProducts.takeIf { it.isNotEmpty() },
                subscriptionProducts.takeIf { it.isNotEmpty() },
            ).size
            
            // Query in-app products if any
            if (inAppProducts.isNotEmpty()) {
                val callback = ProductDetailsQueryCallback(remaining, total, continuation, BillingClient.ProductType.INAPP)
                val params = QueryProductDetailsParams.newBuilder()
                    .setProductList(inAppProducts)
                    .build()
                
                billingClient?.queryProductDetailsAsync(
                    params,
                    ProductDetailsResponseListener2(callback, this)
                )
            }
            
            // Query subscription products if any
            if (subscriptionProducts.isNotEmpty()) {
                val callback = ProductDetailsQueryCallback(remaining, total, continuation, BillingClient.ProductType.SUBS)
                val params = QueryProductDetailsParams.newBuilder()
                    .setProductList(subscriptionProducts)
                    .build()
                
                billingClient?.queryProductDetailsAsync(
                    params,
                    ProductDetailsResponseListener2(callback, this)
                )
            }
            
            // Resumes at once when no batch was sent, since no callback would ever resume the
            // continuation.
            if (total == 0) {
                continuation.resume(Unit)
            }
        }
    }

    private fun acknowledgePurchase(
        purchase: Purchase,
        productId: String,
    ) {
        // The product category is evaluated, but every purchase is acknowledged the same way.
        if (productId !in nonConsumableIds && productId != NO_ADS_PRODUCT_ID) {
            productId in subscriptionIds
        }
        val params =
            AcknowledgePurchaseParams
                .newBuilder()
                .setPurchaseToken(purchase.purchaseToken)
                .build()
        // The purchase token alone identifies what to acknowledge; the answer goes to
        // PurchaseCallback together with productId.
        billingClient?.acknowledgePurchase(
            params,
            PurchaseCallback(this, productId),
        )
    }

    suspend fun queryPurchases(restore: Boolean): PurchaseQueryResult {
        val client = billingClient
        if (client == null || client.isReady.not()) {
            return Failure(NotReady)
        }
        
        // Both query types are started together and feed one shared list; the continuation resumes
        // only when the second answer arrives.
        return suspendCancellableCoroutine { continuation ->
            val results = ArrayList<PurchaseQueryResult>()
            
            queryPurchasesByType(BillingClient.ProductType.INAPP) {
                mergeQueryResults(results, continuation, this@BillingManager3, restore, it)
            }
            queryPurchasesByType(BillingClient.ProductType.SUBS) {
                mergeQueryResults(results, continuation, this@BillingManager3, restore, it)
            }
        }
    }

    private fun queryPurchasesByType(
        type: String,
        callback: (PurchaseQueryResult) -> Unit,
    ) {
        val params = QueryPurchasesParams.newBuilder().setProductType(type).build()
        val client = billingClient
        // Without a client the callback runs synchronously with Failure(NotReady), so the merge
        // still receives its expected two entries.
        if (client == null) {
            callback(Failure(NotReady))
            return
        }
        client.queryPurchasesAsync(
            params,
            PurchaseCallback(this, callback),
        )
    }

    companion object {
        private const val NO_ADS_PRODUCT_ID = "pressf.gg.no_ads"

        @JvmField
        val DISCONNECTED_ERROR = ErrorResult2("Billing client disconnected")

        /**
         * Picks the base plan of the first offer without an offerId, falling back to the first
         * offer's plan, then prefers an offer in that plan with a free phase. Example: plan "m"
         * with a base offer and a "trial" offer whose first phase costs 0, plus plan "y"; only the
         * two "m" offers stay and "trial" is returned. With no free phase the base offer wins,
         * then the first candidate; an empty list yields null.
         */
        private fun ProductDetails.selectOfferDetails(): ProductDetails.SubscriptionOfferDetails? {
            val offers = subscriptionOfferDetails.orEmpty()
            val basePlanId = offers.firstOrNull { it.offerId == null }?.basePlanId
                ?: offers.firstOrNull()?.basePlanId
            val candidates = offers.filter { it.basePlanId == basePlanId }
            return candidates.firstOrNull { offer ->
                offer.pricingPhases.pricingPhaseList.any { phase -> phase.priceAmountMicros == 0L }
            } ?: candidates.firstOrNull { it.offerId == null } ?: candidates.firstOrNull()
        }

        /**
         * Uses the base offer, or the first offer if none lacks an offerId, and returns the last
         * phase in its list; null when there are no offers or phases.
         */
        fun ProductDetails.lastPricingPhase(): ProductDetails.PricingPhase? {
            val offer = subscriptionOfferDetails.orEmpty().let { list -> 
                list.firstOrNull { it.offerId == null } ?: list.firstOrNull()
            }
            return offer?.pricingPhases?.pricingPhaseList?.lastOrNull()
        }

        /**
         * Unlisted codes keep their number, for example 12 becomes "UNKNOWN_12".
         */
        private fun responseCodeName(responseCode: Int): String =
            when (responseCode) {
                BillingResponseCode.OK -> "OK"
                BillingResponseCode.USER_CANCELED -> "USER_CANCELED"
                BillingResponseCode.SERVICE_UNAVAILABLE -> "SERVICE_UNAVAILABLE"
                BillingResponseCode.BILLING_UNAVAILABLE -> "BILLING_UNAVAILABLE"
                BillingResponseCode.ITEM_UNAVAILABLE -> "ITEM_UNAVAILABLE"
                BillingResponseCode.DEVELOPER_ERROR -> "DEVELOPER_ERROR"
                BillingResponseCode.ERROR -> "ERROR"
                BillingResponseCode.ITEM_ALREADY_OWNED -> "ITEM_ALREADY_OWNED"
                BillingResponseCode.ITEM_NOT_OWNED -> "ITEM_NOT_OWNED"
                BillingResponseCode.NETWORK_ERROR -> "NETWORK_ERROR"
                BillingResponseCode.SERVICE_DISCONNECTED -> "SERVICE_DISCONNECTED"
                else -> "UNKNOWN_$responseCode"
            }

        private fun mergeQueryResults(
            results: ArrayList<PurchaseQueryResult>,
            continuation: CancellableContinuation<PurchaseQueryResult>,
            manager: BillingManager3,
            restore: Boolean,
            result: PurchaseQueryResult,
        ) {
            // Locks the shared list because the two query callbacks may arrive on different
            // threads; the size check of 2 ensures exactly one caller resumes.
            synchronized(results) {
                results.add(result)
                if (results.size == 2) {
                    val failure = results.filterIsInstance<Failure>().firstOrNull()
                    // The first failure in arrival order wins, and any purchases from the other
                    // query are discarded with it.
                    if (failure != null) {
                        continuation.resume(failure)
                        return
                    }
                    val purchases = results.filterIsInstance<PurchasesResponse>().flatMap { it.purchases }
                    val purchasesWithState = purchases.map { purchase ->
                        purchase.copy(restored = restore)
                    }
                    manager.ownedProductIds.clear()
                    purchasesWithState
                        .filter { it.state == PurchaseState.PURCHASED }
                        .forEach { manager.ownedProductIds.add(it.productId) }
                    continuation.resume(PurchasesResponse(purchasesWithState))
                }
            }
        }

        /**
         * Looks up the single-int method by name; any throwable, such as NoSuchMethodException,
         * turns into false.
         */
        private fun canEmulatePendingBackgroundActivityStart(): Boolean {
            return runCatching {
                ActivityOptions::class.java.getMethod(
                    "setPendingIntentBackgroundActivityStartMode",
                    Int::class.javaPrimitiveType,
                )
                true
            }.getOrDefault(false)
        }

    }
}
