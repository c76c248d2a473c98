package pressf.gg.core

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getResourceUri
import org.jetbrains.compose.resources.readResourceBytes

/**
 * Compose resources of the core module. The nested objects are empty receivers for extension
 * properties such as Res.string.ok.
 */
object Res {

    object drawable

    object array

    object font

    object string

    object plurals

    /**
     * The path is relative to the module's resource root, composeResources/pressf.gg.core/.
     */
    @OptIn(InternalResourceApi::class)
    suspend fun readBytes(path: String): ByteArray = readResourceBytes("composeResources/pressf.gg.core/$path")

    @OptIn(InternalResourceApi::class)
    fun getUri(path: String): String {
        return getResourceUri("composeResources/pressf.gg.core/$path")
    }
}

/**
 * All string resources of the core module, keyed by their bare key; both collectors run on first
 * access.
 */
@OptIn(InternalResourceApi::class)
private val allStringResources: Map<String, StringResource> by lazy {
    val result = mutableMapOf<String, StringResource>()
    result
        .apply {
            _collectCommonMainString0Resources(this)
            _collectCommonMainString1Resources(this)
        }
}

internal fun getAllStringResources(res: Res): Map<String, StringResource> = allStringResources

/**
 * The core module has no string arrays, plurals, drawables or fonts; these maps stay empty.
 */
internal fun getAllStringArrayResources(res: Res): Map<String, StringArrayResource> = emptyMap()

internal fun getAllPluralStringResources(res: Res): Map<String, PluralStringResource> = emptyMap()

internal fun getAllDrawableResources(res: Res): Map<String, DrawableResource> = emptyMap()

internal fun getAllFontResources(res: Res): Map<String, FontResource> = emptyMap()
