package pressf.gg.core.network

import kotlinx.serialization.json.Json

/**
 * Extension function to get content as typed object
 */
suspend inline fun <reified T> INetworkClient.getTypedJson(url: String): T? {
    // Decodes with the default Json instance, not the client's configured one.
    return try {
        val jsonContent = getJsonContent(url)
        kotlinx.serialization.json.Json.decodeFromString<T>(jsonContent)
    } catch (e: Exception) {
        // Null covers both a failed request and a failed decode.
        null
    }
}

/**
 * Extension function to safely get JSON content
 */
suspend fun INetworkClient.getJsonContentSafe(url: String, fallback: String = ""): String {
    return try {
        getJsonContent(url)
    } catch (e: Exception) {
        // Any exception from the request yields the caller's fallback instead.
        fallback
    }
}

/**
 * Extension function to safely download file
 */
suspend fun INetworkClient.downloadFileSafe(url: String): ByteArray? {
    return try {
        downloadFile(url)
    } catch (e: Exception) {
        null
    }
}
