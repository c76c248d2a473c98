/*
 * Serves asset bytes from a ContentLoader under a fixed addons name, with no caching.
 */
package unnamed

import pressf.gg.assets.error.AssetSourceNotFoundException

/**
 * Asset source that reads the bytes of a path through a [ContentLoader], under the namespace given by [basePath].
 */
class AddonsAssetSource(
    val basePath: String,
    val loader: ContentLoader
) : ContentItem {

    override val name: String
        get() = "knowledge-book.addons"

    override val namespace: String = basePath

    override val cachePolicy: CachePolicy
        get() = CachePolicy.None

    @Throws(AssetSourceNotFoundException::class)
    override suspend fun readAsset(path: String): ByteArray {
        // A null result from the loader, meaning nothing was found for that path, becomes
        // AssetSourceNotFoundException carrying the requested path.
        return loader(basePath, path)
            ?: throw AssetSourceNotFoundException(path, null)
    }
}
