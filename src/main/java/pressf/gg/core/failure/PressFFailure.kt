/*
 * Base exception that wraps a cause and reports a status category.
 */
package pressf.gg.core.failure

import unnamed.ErrorCategory

abstract class PressFFailure(
    cause: Throwable
) : Exception(cause) {
    abstract val status: ErrorCategory

    /**
     * Combines the subclass's simple name with the lowercased status name; anonymous subclasses
     * fall back to "Failure".
     */
    override val message: String
        get() = "${
            this@PressFFailure::class.simpleName ?: "Failure"
        } (${
            status.name.lowercase()
        })"
}
