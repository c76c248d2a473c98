/*
 * Sealed failure types for exports: each subtype fixes its ErrorCategory as status or takes one as
 * an argument, only InvalidInput and Failed carry a cause, and NativeFailure keeps a raw native
 * code under FAILED.
 */
package pressf.gg.core.export

import pressf.gg.core.failure.PressFFailure
import unnamed.ErrorCategory

sealed class FileExportFailure(
    override val status: ErrorCategory,
    cause: Throwable?,
) : PressFFailure(cause) {

    data object Busy : FileExportFailure(ErrorCategory.BUSY, null)

    data object Closed : FileExportFailure(ErrorCategory.CLOSED, null)

    class InvalidInput(code: ErrorCategory, cause: Throwable?) : FileExportFailure(code, cause)

    class Failed(code: ErrorCategory, cause: Throwable?) : FileExportFailure(code, cause)

    data class NativeFailure(val code: Long) : FileExportFailure(ErrorCategory.FAILED, null)

    data object Unsupported : FileExportFailure(ErrorCategory.UNSUPPORTED, null)
}
