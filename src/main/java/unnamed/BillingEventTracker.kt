/*
 * Builds parameter maps for billing events from a product's ID, its configured type and, for
 * completed purchases, its cached ProductDetails. onBillingEvent branches on the purchase state.
 * Completed purchases merge product params with price params, taken from a subscription offer or
 * else a one-time offer. Failure states merge product params with a reason, plus the code and
 * message for PurchaseError. buildProductParams is shared by every branch and by
 * syncTrackedSubscriptions, which compares a stored comma-joined ID list with the current set.
 */
package unnamed

import com.android.billingclient.api.ProductDetails
import pressf.gg.billing.data.BillingConfig
import pressf.gg.billing.domain.BillingFailure
import pressf.gg.billing.domain.BillingFailureMapper
import java.util.Locale

class BillingEventTracker(
    scope: ClientScope,
    val productDetailsCache: BillingManager3,
    val billingConfig: BillingConfig,
    val dataStore: BannerCache?,
) {
    /**
     * Pending, canceled and already-owned states return early with no extra params, as do Idle,
     * Started and Consumed; every other non-completed state is mapped to a failure.
     */
    fun onBillingEvent(event: BillingEvent) {
        val id: String = event.productId
        val state: PurchaseState = event.state
        if (state == PurchaseCompleted) {
            val productParams = this.buildProductParams(id)
            val details: ProductDetails? = productDetailsCache.productDetailsById[id]
            var priceParams: Map<String, Any?>
            // A subscription view is built when cached details carry subscription offers. Prices are micros
            // divided by one million, so 4990000 micros gives "4.99", and missing phase data falls
            // back to empty strings or 0.
            val subscription: SubscriptionProduct? = if (details == null || details.subscriptionOfferDetails.isNullOrEmpty()) null
            else {
                val offer = BillingManager3.offerDetails(details)
                val phase = BillingManager3.pricingPhase(details)
                val productId = details.productId
                val title = details.title
                val description = details.description
                val pricePhase = BillingManager3.pricingPhase(details)
                val price = pricePhase?.let { (it.priceAmountMicros / 1E06).toString() } ?: ""
                val priceMicros = phase?.priceAmountMicros ?: 0L
                val priceCurrencyCode = phase?.priceCurrencyCode ?: ""
                val formattedPhase = BillingManager3.pricingPhase(details)
                val formattedPrice = formattedPhase?.formattedPrice ?: ""
                val billingPeriod = phase?.billingPeriod ?: ""
                // Any zero-priced phase counts as a free trial, and its billing period is kept.
                val freeTrialPeriod = offer?.pricingPhases?.pricingPhaseList
                    ?.find { it.priceAmountMicros == 0L }?.billingPeriod
                // First paid phase of a multi-phase offer, unless it is the main phase itself
                val introductoryPrice = offer?.pricingPhases?.pricingPhaseList
                    ?.takeIf { it.size > 1 }?.find { it.priceAmountMicros > 0L }?.takeIf { it !== phase }
                    ?.let { (it.priceAmountMicros / 1E06).toString() }
                // This uses the same selection as the introductory price above. With phases [0,
                // 990000, 4990000] and phase being the last one, the 990000 phase is picked and
                // its formatted price kept; a single-phase list gives null.
                val introductoryFormattedPrice = offer?.pricingPhases?.pricingPhaseList
                    ?.takeIf { it.size > 1 }?.find { it.priceAmountMicros > 0L }?.takeIf { it !== phase }
                    ?.formattedPrice
                SubscriptionProduct(productId, title, description, price, priceMicros, priceCurrencyCode, formattedPrice, billingPeriod, freeTrialPeriod, introductoryPrice, introductoryFormattedPrice)
            }
            if (subscription != null) {
                priceParams = buildMap<String, Any?> {
                    put("value_micros", subscription.priceAmountMicros)
                    put("currency", subscription.priceCurrencyCode)
                    put("subscription_period", subscription.billingPeriod)
                    // free_trial_offered is true only when some phase is priced at zero.
                    put("free_trial_offered", (if (subscription.freeTrialPeriod == null) false else true))
                }
            } else {
                val oneTimeDetails: ProductDetails? = productDetailsCache.productDetailsById[id]
                val oneTimeProduct: OneTimeProduct? = oneTimeDetails?.let {
                    val oneTime = it.oneTimePurchaseOfferDetails
                    val price = oneTime?.let { offer -> (offer.priceAmountMicros / 1E06).toString() } ?: ""
                    val priceMicros = oneTime?.priceAmountMicros ?: 0L
                    // When there is no one-time offer, currency falls back to the subscription
                    // pricing phase, then to an empty string.
                    val priceCurrencyCode = oneTime?.priceCurrencyCode ?: it.let { BillingManager3.pricingPhase(it) }?.priceCurrencyCode ?: ""
                    val formattedPrice = oneTime?.formattedPrice ?: ""
                    OneTimeProduct(it.productId, it.title, it.description, price, priceMicros, priceCurrencyCode, formattedPrice)
                }
                priceParams = if (oneTimeProduct == null) emptyMap()
                else mapOf(
                    Pair("value_micros", oneTimeProduct.priceAmountMicros),
                    Pair("currency", oneTimeProduct.priceCurrencyCode),
                )
            }
            // Price keys override product keys on collision, since the right-hand map wins in
            // Map.plus.
            val eventParams = productParams + priceParams
            val valueMicros = eventParams["value_micros"] as? Long
            // Only a positive price without a free trial reaches this branch; a price of 0 micros,
            // a missing price or a trial offer skips it.
            if (valueMicros != null && valueMicros > 0L && eventParams["free_trial_offered"] != true) {
                eventParams + ("source" to "purchase")
                return
            }
        } else {
            if (state == PurchasePending) {
                buildProductParams(id)
                return
            }
            if (state == PurchaseCanceled) {
                buildProductParams(id)
                return
            }
            if (state == PurchaseAlreadyOwned) {
                buildProductParams(id)
                return
            }
            if (state != PurchaseIdle && state != PurchaseStarted && state != PurchaseConsumed) {
                val productParams = buildProductParams(id)
                val failure: BillingFailure = BillingFailureMapper.fromState(state)
                // Lowercasing uses Locale.ROOT so the reason text does not change with the device
                // locale.
                val reason = failure.reason.name.lowercase(Locale.ROOT)
                val failureParams = buildMap<String, Any?> {
                    put("reason", reason)
                    if (state is PurchaseError) {
                        put("code", state.code)
                        put("message", state.message)
                    }
                }
                productParams + failureParams
            }
        }
    }

    /**
     * Subscription IDs are checked first, then consumable, then non-consumable IDs. An ID listed
     * in several sets takes the first match, and IDs found in none become "unknown".
     */
    fun buildProductParams(productId: String): Map<String, Any?> {
        val idPair = Pair("product_id", productId)
        val config = billingConfig
        val productType = if (config.subscriptionIds.contains(productId)) "subscription" else if (config.consumableIds.contains(productId)) "consumable" else if (config.nonConsumableIds.contains(productId)) "non_consumable" else "unknown"
        return mapOf(idPair, Pair("product_type", productType))
    }

    /**
     * Without a data store nothing is read or written. For example, stored "a,b" with set {c,b}
     * builds params for a, then writes "b,c"; sorting keeps the stored string independent of set
     * order.
     */
    suspend fun syncTrackedSubscriptions(set: Set<String>) {
        val store = dataStore ?: return
        val stored = store.source.read(trackedSubscriptionsKey) as CharSequence
        // Empty segments are dropped, so an empty stored string or stray commas yield no IDs.
        val storedIds = stored.split(',').filter { it.isNotEmpty() }.toSet()
        for (untrackedId in (storedIds - set)) {
            buildProductParams(untrackedId)
        }
        // An equal set skips the write.
        if (storedIds == set) return
        val joined = set.sorted().joinToString(",")
        store.write(trackedSubscriptionsKey, joined)
    }

    companion object {
        /**
         * The key stores the tracked-subscription list as a string with an empty default.
         */
        @JvmField
        val trackedSubscriptionsKey = CacheRequest("pressf.billing.tracked-subscriptions", "", Codecs.STRING)
    }
}
