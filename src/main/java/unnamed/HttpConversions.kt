/*
 * Converts between the app's HTTP models and OkHttp types in both directions. toResponseModel
 * copies status, timing and headers and wraps the body's source without reading it.
 * toOkHttpRequest reads the whole request body first, then copies the URL, method and every header
 * value.
 */
package unnamed

import java.util.Locale
import okhttp3.Headers
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import okio.BufferedSource

/** Converts an OkHttp [Response] into a [ResponseModel] with lower-cased header names. */
fun toResponseModel(response: Response): ResponseModel {
    val statusCode: Int = response.code
    val sentRequestAtMillis: Long = response.sentRequestAtMillis
    val receivedResponseAtMillis: Long = response.receivedResponseAtMillis
    val headers: Headers = response.headers

    val headersMap: MutableMap<String, MutableList<String>> = mutableMapOf()
    for (header: Pair<String, String> in headers) {
        // Names are lower-cased with Locale.ROOT, so the device locale cannot change them.
        // Repeated headers keep all values in order, e.g. two Set-Cookie lines give set-cookie ->
        // [a, b].
        val key: String = header.component1().lowercase(Locale.ROOT)
        val values: MutableList<String> = headersMap.getOrPut(key) { mutableListOf() }
        values.add(header.component2())
    }

    return ResponseModel(
        statusCode = statusCode,
        sentAtMillis = sentRequestAtMillis,
        receivedAtMillis = receivedResponseAtMillis,
        headers = NetworkHeaders(headersMap.toMap()),
        body = response.body?.source()?.let { source: BufferedSource -> ResponseBodySource(source) },
        raw = response
    )
}

/** Builds an OkHttp [Request] from a [HttpRequestModel]. */
suspend fun toOkHttpRequest(request: HttpRequestModel): Request {
    val builder: Request.Builder = Request.Builder().url(request.url)
    val method: String = request.method

    // toRequestBody(null) attaches no content type, so any Content-Type must come from the copied
    // headers.
    val requestBody: RequestBody? = request.readBody()?.toRequestBody(null)
    builder.method(method, requestBody)

    val headersBuilder: Headers.Builder = Headers.Builder()
    for ((key: String, values: List<String>) in request.headers.data) {
        for (value: String in values) {
            // Each value is added on its own so multi-valued headers stay repeated, and non-ASCII
            // values are accepted rather than rejected.
            headersBuilder.addUnsafeNonAscii(key, value)
        }
    }
    builder.headers(headersBuilder.build())

    return builder.build()
}
