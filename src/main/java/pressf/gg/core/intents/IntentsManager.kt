/*
 * Launches outside activities from a plain Context: each method builds an Intent, flags it for a
 * new task and calls startActivity, some first checking resolveActivity or falling back to a
 * chooser or web page. Apart from openDirectoryInExplorer and openAppSettings, methods run in
 * runCatching and end in mapError, so a failed Result holds an IntentError. No state is shared
 * beyond the context, so calls can come in any order.
 */
package pressf.gg.core.intents

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.core.content.FileProvider
import androidx.core.net.toUri
import java.io.File
import pressf.gg.core.files.FileUtils
import pressf.gg.core.logger.logD
import pressf.gg.core.logger.logE
import pressf.gg.core.logger.logI
import pressf.gg.core.logger.logW

/**
 * The context need not be an Activity, which is why every launched intent carries
 * FLAG_ACTIVITY_NEW_TASK; Android rejects startActivity from a non-Activity context without it.
 */
class IntentsManager(
    protected val context: Context
) : IIntentsManager {

    /**
     * Skips mapError, so a failure holds the original exception, such as
     * ActivityNotFoundException, rather than an IntentError.
     */
    override suspend fun openDirectoryInExplorer(directoryPath: String): Result<Unit> {
        return try {
            Intent(Intent.ACTION_VIEW).apply {
                setDataAndType(directoryPath.toUri(), "resource/folder")
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
            }.let(context::startActivity)
            Result.success(Unit)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * Not wrapped in a Result, so any exception from startActivity reaches the caller.
     */
    override fun openAppSettings() {
        Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
            data = Uri.fromParts("package", context.packageName, null)
        }.let { intent ->
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }

    override suspend fun sendEmail(
        mail: String,
        title: String,
        content: String,
    ): Result<Unit> = runCatching {
        logD("Starting sendEmail: mail=$mail, title=$title")
        
        val intent = Intent(Intent.ACTION_SENDTO).apply {
            // The mailto scheme limits ACTION_SENDTO to email clients; address, subject and body
            // travel as extras.
            data = "mailto:".toUri()
            putExtra(Intent.EXTRA_EMAIL, arrayOf(mail))
            putExtra(Intent.EXTRA_SUBJECT, title)
            putExtra(Intent.EXTRA_TEXT, content)
            flags = Intent.FLAG_ACTIVITY_NEW_TASK
        }
        
        // When no client resolves, a chooser is tried; an exception from the direct start just
        // below isn't caught here and ends as IntentError.Unknown.
        val canHandleIntent = intent.resolveActivity(context.packageManager)
        if (canHandleIntent != null) {
            context.startActivity(intent)
            logI("Successfully opened email client for: $mail")
            return@runCatching
        }
        
        logW("No email app found, trying with chooser")
        try {
            val chooser = Intent.createChooser(intent, "Send email").apply {
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
            }
            context.startActivity(chooser)
            logI("Successfully opened email chooser for: $mail")
            return@runCatching
        } catch (e: Exception) {
            logE("Failed to open email client: ${e.message}")
            // Whatever the chooser threw becomes AppNotFound, which mapError passes through
            // unchanged.
            throw IntentError.AppNotFound
        }
    }.mapError()

    override suspend fun shareApp(
        appName: String,
        packageName: String,
        shareText: String,
    ): Result<Unit> = runCatching {
        logD("Starting shareApp: appName=$appName, packageName=$packageName")
        
        val intent = Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            putExtra(Intent.EXTRA_SUBJECT, appName)
            // For shareText "Try it" and packageName "a.b", the body is "Try it", a blank line,
            // then the details URL ending in id=a.b.
            putExtra(Intent.EXTRA_TEXT, "$shareText\n\nhttps://play.google.com/store/apps/details?id=$packageName")
            flags = Intent.FLAG_ACTIVITY_NEW_TASK
        }
        
        Intent.createChooser(intent, "Share").apply {
            flags = Intent.FLAG_ACTIVITY_NEW_TASK
        }.let { chooser ->
            context.startActivity(chooser)
        }
        logI("Successfully started share chooser for app: $appName")
    }.mapError()

    override suspend fun openUrl(url: String): Result<Unit> = runCatching {
        logD("Starting openUrl: url=$url")
        
        val normalizedUrl = normalizeUrl(url)
        logD("Normalized URL: $normalizedUrl")
        
        val intent = Intent(Intent.ACTION_VIEW, normalizedUrl.toUri()).apply {
            flags = Intent.FLAG_ACTIVITY_NEW_TASK
        }
        
        // If the direct start throws, a chooser is tried; if that throws too, the result is
        // AppNotFound.
        try {
            context.startActivity(intent)
            logI("Successfully opened URL: $normalizedUrl")
        } catch (e: Exception) {
            logW("Failed to open URL directly, trying with chooser: ${e.message}")
            try {
                val chooser = Intent.createChooser(intent, "Choose app").apply {
                    flags = Intent.FLAG_ACTIVITY_NEW_TASK
                }
                context.startActivity(chooser)
                logI("Successfully opened URL with chooser: $normalizedUrl")
            } catch (chooserError: Exception) {
                logE("Failed to open URL even with chooser: ${chooserError.message}")
                throw IntentError.AppNotFound
            }
        }
    }.mapError()

    override suspend fun openAppInStore(packageName: String): Result<Unit> = runCatching {
        logD("Starting openAppInStore: packageName=$packageName")
        
        // Try to open Play Store first
        try {
            val playStoreIntent = Intent(Intent.ACTION_VIEW, "market://details?id=$packageName".toUri()).apply {
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
            }
            
            // The market URI is used only when an installed app resolves it; otherwise the https
            // details page opens without a resolve check.
            val canResolvePlayStore = playStoreIntent.resolveActivity(context.packageManager)
            if (canResolvePlayStore != null) {
                context.startActivity(playStoreIntent)
                logI("Successfully opened app in Play Store: $packageName")
                return@runCatching
            }
            
            // Fallback to browser
            logW("Play Store app not available, opening in browser")
            val webStoreIntent = Intent(Intent.ACTION_VIEW, "https://play.google.com/store/apps/details?id=$packageName".toUri()).apply {
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
            }
            context.startActivity(webStoreIntent)
            logI("Successfully opened app store page in browser: $packageName")
        } catch (e: Exception) {
            logE("Failed to open app in store: ${e.message}")
                throw IntentError.Unknown(e)
        }
    }.mapError()

    override suspend fun openFile(
        filePath: String,
        mimeType: String?,
    ): Result<Unit> = runCatching {
        logD("Starting openFile: filePath=$filePath, mimeType=$mimeType")
        
        val file = File(filePath)
        // Checking first makes a missing path fail as FileNotFound before any URI is built.
        if (!file.exists()) {
            logE("File not found: $filePath")
            throw IntentError.FileNotFound
        }
        
        val fileUri = try {
            // The authority must match a FileProvider the app declares; getUriForFile throws for
            // files outside its configured paths, which drops to the file URI below.
            val fileProviderUri = FileProvider.getUriForFile(
                context,
                "${context.packageName}.fileprovider",
                file,
            )
            logD("Successfully created FileProvider URI: $fileProviderUri")
            fileProviderUri
        } catch (e: Exception) {
            logW("FileProvider failed, using direct file URI: ${e.message}")
            // Fallback to direct file URI
            Uri.fromFile(file)
        }
        
        // An explicit mimeType wins; only a null one is looked up from the path.
        val effectiveMimeType = mimeType ?: FileUtils.getMimeType(filePath)
        logD("Using MIME type: $effectiveMimeType")
        
        val intent = Intent(Intent.ACTION_VIEW).apply {
            setDataAndType(fileUri, effectiveMimeType)
            // The read grant lets the receiving app open the FileProvider content URI.
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION
        }
        
        // Resolving first turns the no-viewer case into AppNotFound instead of an exception from
        // startActivity.
        val canHandleIntent = intent.resolveActivity(context.packageManager)
        if (canHandleIntent == null) {
            logE("No app found to handle file type: $effectiveMimeType")
            throw IntentError.AppNotFound
        }
        
        context.startActivity(intent)
        logI("Successfully opened file: $filePath")
    }.mapError()

    private fun normalizeUrl(url: String): String {
        return when {
            url.startsWith("http://") -> url
            url.startsWith("https://") -> url
            url.startsWith("ftp://") -> url
            url.startsWith("file://") -> url
            url.contains("://") -> url // Other schemes like whatsapp://, sms://
            else -> "https://$url" // Add https if no scheme is present
        }
    }

    /**
     * Converts any error to IntentError
     * Logs the error for debugging purposes
     */
    private fun <T> Result<T>.mapError(): Result<T> = recoverCatching { throwable ->
        when (throwable) {
            is IntentError -> {
                // Rethrowing inside recoverCatching leaves the Result failed with the same
                // IntentError.
                logE("Intent error occurred: $throwable")
                throw throwable
            }
            else -> {
                // Log the original error for debugging
                logE("Unknown error occurred: ${throwable.message}")
                logE(throwable)
                // Any other throwable becomes Unknown with the original as cause, so callers can
                // match on IntentError alone.
                throw IntentError.Unknown(throwable)
            }
        }
    }
}
