/*
 * Defines the fixed set of picker failures, each bound to one ErrorCategory through the base
 * constructor; only IoFailure carries a cause exception.
 */
package pressf.app.picker

import pressf.gg.core.failure.PressFFailure
import unnamed.ErrorCategory

/**
 * Failure of a picker request, tagged with an explicit [ErrorCategory].
 */
public sealed class PickerFailure(public val code: ErrorCategory, cause: Exception? = null) : PressFFailure(cause) {
    public data object Closed : PickerFailure(ErrorCategory.CLOSED)

    /**
     * The picker's host went away while a request was still pending.
     *
     * This is [ErrorCategory.UNAVAILABLE], not [Closed]: the picker itself was not closed.
     */
    public data object HostClosed : PickerFailure(ErrorCategory.UNAVAILABLE)

    public data object Busy : PickerFailure(ErrorCategory.BUSY)

    public data object TooLarge : PickerFailure(ErrorCategory.TOO_LARGE)

    /**
     * Shares UNAVAILABLE with HostClosed, so code alone cannot tell the two apart; compare against
     * the object itself.
     */
    public data object Unavailable : PickerFailure(ErrorCategory.UNAVAILABLE)

    public class IoFailure(cause: Exception) : PickerFailure(ErrorCategory.FAILED, cause)

    override val status: ErrorCategory get() = code
}
