/*
 * Sorts each error code into a broader ErrorCategory, fixed at construction and read through the
 * public category field, so callers can branch on the category instead of on the single code. Many
 * codes share a category: TIMEOUT, NETWORK, NOT_READY and OUTCOME_UNKNOWN all give UNAVAILABLE,
 * while HTTP_STATUS, CONFLICT and REJECTED all give FAILED.
 */
package unnamed;

public enum AppwriteErrorCode {
    NOT_READY(ErrorCategory.UNAVAILABLE),
    AUTHENTICATION_REQUIRED(ErrorCategory.PERMISSION_DENIED),
    AUTH_UNAVAILABLE(ErrorCategory.UNAVAILABLE),
    PERMISSION_DENIED(ErrorCategory.PERMISSION_DENIED),
    PAYLOAD_TOO_LARGE(ErrorCategory.TOO_LARGE),
    CLOSED(ErrorCategory.CLOSED),
    AUTHORIZATION_CHANGED(ErrorCategory.UNAVAILABLE),
    HTTP_STATUS(ErrorCategory.FAILED),
    INVALID_RESPONSE(ErrorCategory.FAILED),
    FUNCTION_FAILED(ErrorCategory.FAILED),
    EXECUTION_NOT_COMPLETED(ErrorCategory.FAILED),
    INVALID_ARGUMENT(ErrorCategory.INVALID_INPUT),
    NOT_FOUND(ErrorCategory.NOT_FOUND),
    CONFLICT(ErrorCategory.FAILED),
    RATE_LIMITED(ErrorCategory.BUSY),
    TIMEOUT(ErrorCategory.UNAVAILABLE),
    NETWORK(ErrorCategory.UNAVAILABLE),
    BACKEND_UNAVAILABLE(ErrorCategory.UNAVAILABLE),
    SERIALIZATION(ErrorCategory.FAILED),
    UNSUPPORTED(ErrorCategory.UNSUPPORTED),
    LOCAL_IO(ErrorCategory.FAILED),
    FUNCTION_HTTP_ERROR(ErrorCategory.FAILED),
    REJECTED(ErrorCategory.FAILED),
    OUTCOME_UNKNOWN(ErrorCategory.UNAVAILABLE);

    public final ErrorCategory category;

    AppwriteErrorCode(ErrorCategory category) {
        this.category = category;
    }
}
