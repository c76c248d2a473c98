/*
 * Builds an upload step that transforms each file and sends only non-null results.
 */
package unnamed

fun uploadLambda(block: suspend (PlatformFile) -> PlatformFile?): suspend UploadScope.(PlatformFile) -> Unit = { path ->
    val localFile = block(path)
    if (localFile != null) {
        send(localFile)
    }
}
