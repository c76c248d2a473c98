package pressf.gg.core.network

import kotlinx.serialization.KSerializer

/**
 * Facade interface for network operations
 * Cross-platform interface for handling network requests
 */
interface INetworkClient {
    /**
     * Fetches JSON content from a URL
     * @param url The URL to fetch JSON from
     * @return The JSON content as a string
     */
    suspend fun getJsonContent(url: String): String

    /**
     * Fetches and deserializes JSON content into a single object (not a list)
     * @param url The URL to fetch JSON from
     * @param deserializer The serializer to use for deserialization
     * @return Deserialized object
     */
    suspend fun <T> getJsonObject(url: String, deserializer: KSerializer<T>): T?

    /**
     * Downloads a file from a URL
     * @param url The URL to download from
     * @return The file content as a byte array
     */
    suspend fun downloadFile(url: String): ByteArray

    /**
     * Checks if a URL is available
     * @param url The URL to check
     * @return True if the URL is available, false otherwise
     */
    suspend fun checkUrlAvailability(url: String): Boolean

    /**
     * Closes the network client and releases resources
     */
    fun close()
}
