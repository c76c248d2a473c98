/*
 * Routes values collected from a flow according to mode. Mode 0 reads each value as a billing
 * result and passes only "pro_lifetime" results to the entitlement manager as a Result. Any other
 * mode reads values as purchase state: it updates the manager's shared authToken, then grants
 * entitlements and, when an auth is present, syncs with its token.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

internal class PurchaseFlowCollector(
    private val repository: ProEntitlementManager,
    private val mode: Byte,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (mode) {
            0.toByte() -> {
                // A value of another type throws ClassCastException here, as the cast in the else
                // branch also would.
                val result = value as BillingResult2
                // Results for other products return early and never reach the manager.
                if (result.productId() != "pro_lifetime") return
                val outcome: Result<Any?> = when (result) {
                    is BillingSuccess -> Result.success(result.value)
                    is ProductBillingFailure -> Result.failure(result.failure)
                }
                repository.refreshEntitlements(outcome)
                return
            }
            else -> {
                processPurchase(value as PurchaseScope)
            }
        }
    }

    suspend fun processPurchase(state: PurchaseScope) {
        val authToken = repository.authToken
        // Unavailable and unknown states leave the token and entitlements untouched.
        when (state) {
            is AuthHolder -> {
                authToken.value = state.auth.token
                repository.grantAllEntitlements()
                val token = state.auth.token
                repository.syncProEntitlement(token)
            }

            is Pending -> {
                authToken.value = null
                repository.grantAllEntitlements()
            }

            is UnavailableState -> {}
            ProductUnknown -> {}
        }
    }
}
