/*
 * Runs a purchase sync and wraps its outcome in a Result: purchases on success, a BillingFailure
 * otherwise.
 */
package unnamed

import pressf.gg.billing.domain.BillingFailure
import pressf.gg.billing.domain.BillingMapper

// Queries purchases and maps the outcome to a Result, turning billing errors into failures.
internal suspend fun BillingManager2.billingQuery(forceRefresh: Boolean): Result<Success> {
    val response = syncPurchases(forceRefresh)
    // As an expression, this when must match every response kind.
    val outcome = when (response) {
        is PurchasesResponse -> Result.success(Success(response.purchases))
        is PurchasesResult -> Result.failure(BillingMapper.toFailure(response.result))
        // An unready client is reported as Unsupported.
        ClientNotReady -> Result.failure(BillingFailure.Unsupported)
    }
    return outcome
}
