/*
 * Wraps file system errors as PressFFailure values whose status is the stored ErrorCategory:
 * NotFound and InvalidInput fix their category, while Failed accepts any category.
 */
package pressf.gg.filesystem

import pressf.gg.core.failure.PressFFailure
import unnamed.ErrorCategory

sealed class FileSystemFailure(val code: ErrorCategory, cause: Throwable?) :
    PressFFailure(cause) {
    class NotFound(cause: Throwable?) : FileSystemFailure(ErrorCategory.NOT_FOUND, cause)
    class InvalidInput(cause: Throwable?) :
        FileSystemFailure(ErrorCategory.INVALID_INPUT, cause)

    override val status: ErrorCategory
        get() = code

    class Failed(code: ErrorCategory, cause: Throwable?) :
        FileSystemFailure(code, cause)
}
