/*
 * Opens outside activities for one target string. openStore shows the target's store listing: it
 * tries the market scheme first and falls back to the web listing page. openUrl opens the target
 * in a browser and falls back to a chooser. Both take their context from
 * dispatcher.handler and run inside runCatching. They pass the outcome through
 * IntentHandler.handleResult, so failures reach callers as a Result rather than a throw.
 */
package unnamed

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import pressf.gg.intents.IntentDispatcher
import pressf.gg.intents.IntentError
import pressf.gg.intents.IntentHandler

internal class LinkLauncher(
    private val dispatcher: IntentDispatcher,
    private val target: String,
) {

    @Suppress("TooGenericExceptionCaught")
    suspend fun openStore(): Result<Unit> {
        val handler = dispatcher.handler
        val context = handler.context
        return runCatching {
            try {
                val marketIntent = Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=$target"),
                ).apply {
                    // NEW_TASK lets startActivity run from a context that is not an Activity.
                    flags = Intent.FLAG_ACTIVITY_NEW_TASK
                }

                try {
                    context.startActivity(marketIntent)
                } catch (e: ActivityNotFoundException) {
                    // Only ActivityNotFoundException leads here, raised when no app handles the
                    // market scheme; the web listing is then opened for the same target id.
                    val webIntent = Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=$target"),
                    ).apply {
                        flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    }
                    context.startActivity(webIntent)
                }
            } catch (e: Exception) {
                // Any other exception, including one thrown by the web fallback, is reported and
                // rethrown as IntentError.Unknown wrapping the original.
                IntentHandler.handleActivityNotFound(e)
                throw IntentError.Unknown(e)
            }
        }.let { result -> IntentHandler.handleResult(result) }
    }

    @Suppress("TooGenericExceptionCaught")
    suspend fun openUrl(): Result<Unit> {
        val handler = dispatcher.handler
        val context = handler.context
        return runCatching {
            val url = if (target.startsWith("http://") ||
                target.startsWith("https://") ||
                target.startsWith("ftp://") ||
                target.startsWith("file://") ||
                target.contains("://")
            ) {
                target
            } else {
                "https://$target"
            }
            val browserIntent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
            browserIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK

            try {
                context.startActivity(browserIntent)
            } catch (e: Exception) {
                IntentHandler.handleActivityNotFound(e)
                // A failed direct start falls back to a chooser, and a second failure becomes
                // IntentError.AppNotFound.
                try {
                    val chooser = Intent.createChooser(browserIntent, "Choose app")
                    chooser.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    context.startActivity(chooser)
                } catch (e2: Exception) {
                    IntentHandler.handleActivityNotFound(e2)
                    throw IntentError.AppNotFound
                }
            }
        }.let { result -> IntentHandler.handleResult(result) }
    }
}
