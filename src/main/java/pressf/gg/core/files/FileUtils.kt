package pressf.gg.core.files

import android.webkit.MimeTypeMap

object FileUtils {
    /**
     * MIME type from the file name's extension; unknown or missing extensions give
     * "application/octet-stream".
     */
    fun getMimeType(fileName: String): String {
        val extension = fileName.substringAfterLast('/').substringAfterLast('.', "").lowercase()
        return MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension)
            ?: "application/octet-stream"
    }
}
