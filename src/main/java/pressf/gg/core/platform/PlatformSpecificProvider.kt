/*
 * Wraps Android calls behind one object that holds a Context: it checks orientation, copies text
 * to the clipboard and shows short toasts.
 */
package pressf.gg.core.platform

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.res.Configuration
import android.widget.Toast

import androidx.compose.runtime.Composable

class PlatformSpecificProvider(private val context: Context) {
    fun isPortraitOrientation(): Boolean {
        val configuration = context.resources.configuration
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT
    }

    /**
     * Runs the same check as isPortraitOrientation from composable code; it reads the
     * configuration once and does not subscribe to its changes.
     */
    @Composable
    fun isPortraitComposable(): Boolean {
        return isPortraitOrientation()
    }

    /**
     * Replaces the current primary clip with a plain-text clip labelled text.
     */
    fun copyToBuffer(content: String) {
        (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager)
            .setPrimaryClip(ClipData.newPlainText("text", content))
    }

    fun toast(content: String) = Toast.makeText(context, content, Toast.LENGTH_SHORT).show()
}
