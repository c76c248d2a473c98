/*
 * Validates the request's file name and turns an IllegalArgumentException into an InvalidInput
 * failure. It then lets the request's manager sync or load the file, depending on the sync flag,
 * and returns that Result unchanged.
 */
package pressf.gg.core.export

import unnamed.ArgumentCheck
import unnamed.BannerFile
import unnamed.ErrorCategory
import unnamed.ExportRequest

class ExportWrapper {
    suspend fun export(request: ExportRequest): Result<BannerFile> {
        try {
            ArgumentCheck.validateFileName(request.file)
        } catch (invalid: IllegalArgumentException) {
            return Result.failure(FileExportFailure.InvalidInput(ErrorCategory.INVALID_INPUT, invalid))
        }
        val deferred = request.manager.run {
            if (request.sync) sync(request.file) else load(request.file)
        }
        return deferred
    }
}
