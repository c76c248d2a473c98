/*
 * Turns relative addon and asset names into absolute file paths on Android. Instances come from
 * create, which keeps the argument only if it is an Android Context. Both addon resolvers throw
 * IllegalStateException when no Context was kept. Asset paths go through toFilesPath and need no
 * context.
 */
package pressf.gg.knowledge_book.platform

import android.content.Context
import java.io.File
import pressf.gg.knowledge_book.resources.toFilesPath

class PlatformFileResolver {
    private var context: Context? = null

    companion object {
        fun create(context: Any?): PlatformFileResolver {
            return PlatformFileResolver().apply {
                // The as? cast yields null for a non-Context argument instead of throwing.
                this.context = context as? Context
            }
        }
    }

    fun resolveExternalAddonPath(path: String): String {
        val realContext = context ?: throw IllegalStateException("Android context not provided")
        val file = File(realContext.getExternalFilesDir(null), "addons/$path")
        return file.absolutePath
    }

    fun resolveInternalAddonPath(path: String): String {
        val realContext = context ?: throw IllegalStateException("Android context not provided")
        
        // Backslashes become slashes, so "pack\icon.png" resolves to
        // filesDir/addons/pack/icon.png.
        val normalizedPath = path.replace("\\", "/")
        val file = File(realContext.filesDir, "addons/$normalizedPath")

        return file.absolutePath
    }

    fun resolveAssetsPath(icon: String, catalog: String): String {
        return icon.toFilesPath(catalog)
    }

    fun fileExists(path: String): Boolean {
        val file = File(path)
        return file.exists()
    }
}
