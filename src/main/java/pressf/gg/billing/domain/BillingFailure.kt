/*
 * Models billing errors as a closed set of PressFFailure subtypes, each fixed to an ErrorCategory
 * that is exposed through status.
 */
package pressf.gg.billing.domain

import pressf.gg.core.failure.PressFFailure
import unnamed.ErrorCategory

sealed class BillingFailure(
    val code: ErrorCategory,
    cause: Exception? = null
) : PressFFailure(cause) {
    /**
     * Returns the category given to the constructor, so each singleton reports a fixed status
     * while Failed reports the one its caller chose.
     */
    override val status: ErrorCategory
        get() = code

    data object ServiceDisconnected : BillingFailure(ErrorCategory.UNAVAILABLE)
    data object ItemNotAvailable : BillingFailure(ErrorCategory.NOT_FOUND)
    data object Unsupported : BillingFailure(ErrorCategory.UNSUPPORTED)
    data object Closed : BillingFailure(ErrorCategory.CLOSED)
    class Failed(category: ErrorCategory, cause: Exception?) : BillingFailure(category, cause)

    /**
     * Always reports FAILED with no cause, and its toString shows only the reason and the numeric
     * code.
     */
    data class StoreError(val reason: String, val errorCode: Int) :
        BillingFailure(ErrorCategory.FAILED) {
        override fun toString(): String = "StoreError(reason=$reason, code=$errorCode)"
    }
}
