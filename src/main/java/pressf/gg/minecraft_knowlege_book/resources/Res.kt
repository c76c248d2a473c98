/*
 * Anchors the module's resources: its nested objects serve as receivers for resource extension
 * properties. readBytes and getUri resolve a relative path against the same composeResources root
 * that the font declaration uses.
 */
package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.getResourceUri
import org.jetbrains.compose.resources.readResourceBytes

object Res {

    object drawable

    object array

    object font

    object string

    object plurals

    /**
     * This is a suspend function, so callers such as the manager's byte-reading callback must call
     * it from a coroutine.
     */
    @OptIn(InternalResourceApi::class)
    suspend fun readBytes(path: String): ByteArray = readResourceBytes("composeResources/pressf.gg.minecraft_knowlege_book.resources/$path")

    @OptIn(InternalResourceApi::class)
    fun getUri(path: String): String {
        return getResourceUri("composeResources/pressf.gg.minecraft_knowlege_book.resources/$path")
    }
}
