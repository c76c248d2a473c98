/*
 * Adapts an OkHttpClient to NetworkClient: the request is converted and enqueued, the coroutine
 * waits for the callback's Response, and block receives it converted.
 */
package unnamed

import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.OkHttpClient
import okhttp3.Response

class CallFactoryClient(
    val callFactory: OkHttpClient,
) : NetworkClient {
    override suspend fun <T> executeRequest(
        request: NetworkRequest,
        block: suspend (response: NetworkResponse) -> T,
    ): T {
        val okHttpRequest = request.toOkHttpRequest()
        val call = callFactory.newCall(okHttpRequest)
        // Enqueue the call and suspend until its callback resumes us; cancelling the coroutine cancels the call.
        val response = suspendCancellableCoroutine<Response> { continuation ->
            continuation.invokeOnCancellation { call.cancel() }
            call.enqueue(ContinuationCallback(continuation))
        }
        // use closes the response once block returns or throws, so block must finish reading the
        // body before it returns.
        return response.use { block(it.toNetworkResponse()) }
    }

    /**
     * Equal only when both wrap the very same client instance, matching hashCode.
     */
    override fun equals(other: Any?): Boolean = other is CallFactoryClient && callFactory === other.callFactory

    override fun hashCode(): Int = callFactory.hashCode()

    override fun toString(): String = "CallFactoryNetworkClient(callFactory=$callFactory)"
}
