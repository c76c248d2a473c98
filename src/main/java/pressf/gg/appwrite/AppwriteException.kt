/*
 * Wraps an Appwrite error as a PressFFailure that carries the error code, an optional numeric
 * code, retry and request details, and a copy of the response body capped in length. The failure
 * status comes from the error type's category, and the message joins the type name with the code.
 */
package pressf.gg.appwrite

import pressf.gg.core.failure.PressFFailure
import unnamed.AppwriteErrorCode
import unnamed.ResponseBody

class AppwriteException(
    val type: AppwriteErrorCode,
    val code: Int? = null,
    cause: Throwable? = null,
    val responseType: String? = null,
    val retryAfter: Long? = null,
    val requestId: String? = null,
    val requestUrl: String? = null,
    val response: ResponseBody? = null,
    responseBody: String? = null,
) : PressFFailure(cause = cause) {
    // Truncated so a surrogate pair is never split at the cut.
    val responseBody: String? = responseBody?.let { body ->
        body.takeIf { it.length <= MAX_STORED_RESPONSE_BODY_CHARS }
            ?: body.substring(
                startIndex = 0,
                endIndex = MAX_STORED_RESPONSE_BODY_CHARS.let { end ->
                    if (Character.isHighSurrogate(body[end - 1])) end - 1 else end
                },
            )
    }

    override val status = type.category
    /**
     * Builds text such as "Appwrite NAME (404)"; when code is null, the bracketed part is left
     * out.
     */
    override val message = buildString {
        append("Appwrite ")
        append(type.name)
        code?.let {
            append(" (")
            append(it)
            append(")")
        }
    }

    companion object {
        /**
         * This is 16384 chars. A 20000-char body keeps 16384, or 16383 when the char at index
         * 16383 is a high surrogate.
         */
        private const val MAX_STORED_RESPONSE_BODY_CHARS = 16 * 1024
    }
}
