/*
 * Failure values a review request can return, each tying an ErrorCategory to an optional cause;
 * only Failed carries an exception, and its constructor is internal to this module.
 */
package pressf.review

import pressf.gg.core.failure.PressFFailure
import unnamed.ErrorCategory

public sealed class ReviewFailure(
    override val status: ErrorCategory,
    cause: Exception?,
) : PressFFailure(cause) {

    public data object Unavailable : ReviewFailure(ErrorCategory.UNAVAILABLE, null)

    public data object Unsupported : ReviewFailure(ErrorCategory.UNSUPPORTED, null)

    public class Failed
    internal constructor(category: ErrorCategory, cause: java.lang.Exception?) :
        ReviewFailure(category, cause)

    public data object Closed : ReviewFailure(ErrorCategory.CLOSED, null)
}
