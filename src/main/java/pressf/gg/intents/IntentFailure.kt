/*
 * Caller-facing intent failures, each reporting its ErrorCategory as status. The singletons carry
 * no cause; Failed wraps any other error or exception with the category given.
 */
package pressf.gg.intents

import pressf.gg.core.failure.PressFFailure
import unnamed.ErrorCategory

sealed class IntentFailure(val code: ErrorCategory, cause: Throwable?) :
    PressFFailure(cause) {

    data object FileNotFound: IntentFailure(ErrorCategory.NOT_FOUND,null)
    data object AppNotFound: IntentFailure(ErrorCategory.UNAVAILABLE,null)
    data object Closed: IntentFailure(ErrorCategory.CLOSED,null)
    data object Unsupported : IntentFailure(ErrorCategory.UNSUPPORTED, null)

    class Failed(code: ErrorCategory, cause: Throwable?) :
        IntentFailure(code, cause)

    override val status: ErrorCategory
        get() = code
}
