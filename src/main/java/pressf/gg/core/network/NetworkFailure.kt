/*
 * Models network failures as subclasses of PressFFailure, each carrying an ErrorCategory exposed
 * through status and an optional underlying throwable passed up to the parent. Timeout,
 * SerializationError and ConnectionError fix their own category. The status-based variants take
 * the category from the caller, so the caller decides how each HTTP outcome is categorised.
 */
package pressf.gg.core.network

import java.io.IOException

import pressf.gg.core.failure.PressFFailure

import unnamed.ErrorCategory

/**
 * Failure variants for HTTP/Network operations.
 */
public abstract class NetworkFailure(
    public override val status: ErrorCategory,
    error: Throwable?,
) : PressFFailure(error) {
    // The status code is accepted here but not kept.
    public constructor(
        status: ErrorCategory,
        code: Int? = null,
        error: Throwable? = null,
    ) : this(status, error)

    /**
     * Timeouts are reported as UNAVAILABLE with no status code, and the IOException is kept as the
     * cause.
     */
    public class Timeout(
        exception: IOException,
    ) : NetworkFailure(
        ErrorCategory.UNAVAILABLE,
        null,
        exception,
    )

    public class NotFound(
        status: ErrorCategory,
        code: Int? = null,
        cause: Throwable? = null,
    ) : NetworkFailure(
        status,
        code,
        cause,
    )

    public class Unauthorized(
        status: ErrorCategory,
        code: Int? = null,
        cause: Throwable? = null,
    ) : NetworkFailure(
        status,
        code,
        cause,
    )

    public class Forbidden(
        status: ErrorCategory,
        code: Int? = null,
        cause: Throwable? = null,
    ) : NetworkFailure(
        status,
        code,
        cause,
    )

    public class ServerError(
        status: ErrorCategory,
        code: Int? = null,
        cause: Throwable? = null,
    ) : NetworkFailure(
        status,
        code,
        cause,
    )

    public class HttpStatus(
        status: ErrorCategory,
        code: Int? = null,
        cause: Throwable? = null,
    ) : NetworkFailure(
        status,
        code,
        cause,
    )

    /**
     * Goes straight to the primary constructor, so no code argument is involved; decode failures
     * are categorised FAILED.
     */
    public class SerializationError(
        exception: Exception,
    ) : NetworkFailure(
        ErrorCategory.FAILED,
        exception,
    )

    /**
     * Every otherwise unmatched error ends here as UNAVAILABLE, the same category as Timeout, so
     * the two can't be told apart by status alone.
     */
    public class ConnectionError(
        cause: Throwable,
    ) : NetworkFailure(
        ErrorCategory.UNAVAILABLE,
        null,
        cause,
    )

}
