/*
 * Maps an HTTP status code to a NetworkFailure subtype and an error category. 401 and 403 share
 * PERMISSION_DENIED, 404 is NOT_FOUND and any 5xx code is UNAVAILABLE. Every other code, including
 * 2xx and 3xx, falls through to a generic HttpStatus with FAILED.
 */
package pressf.gg.core.network;

import unnamed.ErrorCategory;

public abstract class HttpFailureMapper {
    public static final NetworkFailure fromStatusCode(int statusCode) {
        ErrorCategory errorCategory = ErrorCategory.PERMISSION_DENIED;
        if (statusCode == 401) {
            return new NetworkFailure.Unauthorized(errorCategory, 401, null, 4);
        }
        if (statusCode == 403) {
            return new NetworkFailure.Forbidden(errorCategory, 403, null, 4);
        }
        if (statusCode == 404) {
            return new NetworkFailure.NotFound(ErrorCategory.NOT_FOUND, 404, null, 4);
        }
        if (500 <= statusCode && statusCode < 600) {
            return new NetworkFailure.ServerError(
                    ErrorCategory.UNAVAILABLE,
                    statusCode, null, 4);
        }
        return new NetworkFailure.HttpStatus(
                ErrorCategory.FAILED,
                statusCode, null, 4);
    }
}
