/*
 * Runs one fetch coroutine under a fixed 45 second limit.
 */
package unnamed

import kotlinx.coroutines.withTimeoutOrNull
import pressf.gg.appwrite.AppwriteException

internal class TimedCallCoroutine(
    private val owner: SessionStore,
    private val key: String,
    private val forceRefresh: Boolean,
    private val token: String,
    private val request: FetchCoroutineRequest
) {

    suspend operator fun invoke(): Result<Any?> {
        // withTimeoutOrNull cancels the fetch after 45,000 ms and yields null instead of throwing.
        val result = withTimeoutOrNull(45000L) {
            FetchCoroutine(owner, key, forceRefresh, token, request).invoke(this)
        }
        // A timeout turns into a failed result.
        return result ?: Result.failure(AppwriteException(AppwriteErrorCode.TIMEOUT))
    }
}
