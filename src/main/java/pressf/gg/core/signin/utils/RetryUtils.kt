package pressf.gg.core.signin.utils

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

import pressf.gg.core.logger.PressFLog
import pressf.gg.core.signin.data.SignInError
import pressf.gg.core.signin.data.SignInResult

/**
 * Utility functions for retrying sign-in operations
 */
object RetryUtils {

    private const val TAG = "RetryUtils"

    /**
     * Retry a suspending function with exponential backoff
     *
     * @param maxRetries Maximum number of retry attempts
     * @param initialDelayMs Initial delay in milliseconds
     * @param maxDelayMs Maximum delay in milliseconds
     * @param backoffFactor Factor to increase delay after each retry
     * @param retryIf Predicate to determine if retry should be attempted
     * @param block Suspending function to retry
     * @return Result of the block
     */
    suspend fun <T> retryWithBackoff(
        maxRetries: Int = 3,
        initialDelayMs: Long = 1000,
        maxDelayMs: Long = 10000,
        backoffFactor: Double = 2.0,
        retryIf: (Throwable) -> Boolean = { true },
        block: suspend () -> T
    ): T {
        // The first wait is initialDelayMs as given; only later waits are capped at maxDelayMs.
        var currentDelay = initialDelayMs

        // maxRetries counts total attempts: with defaults block runs up to 3 times, waiting 1000
        // ms then 2000 ms.
        repeat(maxRetries) { attempt ->
            try {
                return block()
            } catch (e: Exception) {
                // The final failure, or one retryIf rejects, is rethrown unchanged.
                if (attempt == maxRetries - 1 || !retryIf(e)) {
                    throw e
                }

                PressFLog.w(
                    "Attempt ${attempt + 1} failed, retrying in ${currentDelay}ms: ${e.message}",
                    TAG
                )

                delay(currentDelay)
                
                currentDelay = (currentDelay * backoffFactor).toLong()
                    .coerceAtMost(maxDelayMs)
            }
        }

        // Reached only when maxRetries is zero or negative.
        throw IllegalStateException("Should not reach here")
    }

    /**
     * Collects the sign-in flow again after a network error, up to [maxRetries] times with a
     * growing delay
     */
    fun Flow<SignInResult>.retryOnNetworkError(
        maxRetries: Int = 2
    ): Flow<SignInResult> = flow {
        var retryCount = 0
        var retry: Boolean

        do {
            retry = false
            this@retryOnNetworkError.collect { result ->
                when (result) {
                    is SignInResult.Error -> {
                        if (result.error is SignInError.NetworkError && retryCount < maxRetries) {
                            retryCount++
                            PressFLog.w("Network error, retrying (attempt $retryCount/$maxRetries)", TAG)
                            // The error is dropped and, after a wait of 1 s, then 2 s, upstream is
                            // collected again.
                            delay(retryCount * 1000L)
                            retry = true
                        } else {
                            emit(result)
                        }
                    }
                    else -> {
                        // Any result other than Loading, which each new collection emits first,
                        // restores the full allowance.
                        if (result !is SignInResult.Loading) retryCount = 0
                        emit(result)
                    }
                }
            }
        } while (retry)
    }
}
