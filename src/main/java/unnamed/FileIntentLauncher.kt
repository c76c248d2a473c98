/*
 * Opens or shares a local file through another app. It first checks that the file exists, then
 * exposes it as a content URI through FileProvider under an authority derived from the package
 * name, and finally starts either a view intent or a send chooser depending on mode. runCatching
 * captures every error thrown during the attempt, and IntentHandler.toResult turns it into the
 * returned Result.
 */
package unnamed

import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.Intent
import android.webkit.MimeTypeMap
import androidx.core.content.FileProvider
import java.io.File
import pressf.gg.intents.IntentDispatcher
import pressf.gg.intents.IntentError
import pressf.gg.intents.IntentHandler

internal class FileIntentLauncher(
    private val launcher: IntentDispatcher,
    private val filePath: String,
    private val mimeType: String?,
    private val mode: Byte
) {

    suspend fun launch(): Result<Unit> {
        val context = launcher.handler.context

        val intentResult = runCatching {
            val file = File(filePath)

            // A missing file fails early with IntentError.FileNotFound, which runCatching captures
            // like any other error.
            if (!file.exists()) {
                throw IntentError.FileNotFound
            }

            // For package a.b the authority is a.b.fileprovider, and FileProvider accepts it only
            // if the app declares a provider with that authority.
            val authority = "${context.packageName}.fileprovider"
            val uri = FileProvider.getUriForFile(context, authority, file)

            // Mode 0 opens the file, any other mode shares it.
            if (mode == 0.toByte()) {
                // The type comes from mimeType if given, else from the lowercased extension
                // (report.PDF gives pdf), else application/octet-stream.
                val resolvedType = mimeType ?: MimeTypeMap.getSingleton()
                    .getMimeTypeFromExtension(File(filePath).extension.lowercase())
                    ?: "application/octet-stream"

                val intent = Intent(Intent.ACTION_VIEW).apply {
                    setDataAndType(uri, resolvedType)
                    flags = Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_ACTIVITY_NEW_TASK
                }
                try {
                    context.startActivity(intent)
                } catch (e: ActivityNotFoundException) {
                    // When no installed app can handle the intent, the error surfaces as
                    // IntentError.AppNotFound.
                    throw IntentError.AppNotFound
                }
            } else {
                val intent = Intent(Intent.ACTION_SEND).apply {
                    type = mimeType ?: MimeTypeMap.getSingleton()
                        .getMimeTypeFromExtension(File(filePath).extension.lowercase())
                        ?: "application/octet-stream"
                    putExtra(Intent.EXTRA_STREAM, uri)
                    // Putting the URI in ClipData as well lets the read grant flag cover it for
                    // the receiving app.
                    clipData = ClipData.newRawUri(file.name, uri)
                    flags = Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_ACTIVITY_NEW_TASK
                }

                // The chooser carries the same flags, and FLAG_ACTIVITY_NEW_TASK lets it start
                // from a context that is not an activity.
                val chooser = Intent.createChooser(intent, null).apply {
                    flags = Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_ACTIVITY_NEW_TASK
                }

                context.startActivity(chooser)
            }
        }

        return IntentHandler.toResult(intentResult)
    }
}
