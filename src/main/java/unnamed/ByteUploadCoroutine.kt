/*
 * Serializes a payload to bytes and hands them to the uploader.
 */
package unnamed

class ByteUploadCoroutine(
    private val uploader: ByteUploader
) {
    suspend fun upload(payload: Payload) {
        val asByteArray = payload.toByteArray()
        uploader.decode(asByteArray)
    }
}
