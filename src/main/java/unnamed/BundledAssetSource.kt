/*
 * Tries each root in list order and returns the first loader result that doesn't throw
 * AssetNotFoundException. If every root misses, it throws AssetSourceNotFoundException with the
 * last miss as its cause.
 */
package unnamed

import java.util.concurrent.CancellationException
import pressf.gg.assets.error.AssetNotFoundException
import pressf.gg.assets.error.AssetSourceNotFoundException

/** Asset source that looks a request up under each bundled root in turn. */
class BundledAssetSource(
    override val namespace: String,
    private val roots: ArrayList<String>,
    private val loader: suspend (String) -> Any?
) : ContentItem {
    override val name: String = "knowledge-book.bundled"

    @Throws(AssetSourceNotFoundException::class)
    override suspend fun load(request: String): Any? {
        var lastResourceMiss: AssetNotFoundException? = null
        for (root in roots) {
            // Empty parts are dropped, so root "" with request "a.png" gives "a.png", not
            // "/a.png".
            val path = listOf(root, request).filter(String::isNotEmpty).joinToString("/")
            try {
                return loader(path)
            } catch (error: CancellationException) {
                throw error
            } catch (error: AssetNotFoundException) {
                lastResourceMiss = error
            }
        }

        // With an empty root list, the cause is null.
        throw AssetSourceNotFoundException(request, lastResourceMiss)
    }
}
