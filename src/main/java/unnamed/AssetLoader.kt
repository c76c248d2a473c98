/*
 * Loads an asset's bytes either from every source in the path's namespace or from the first
 * candidate that succeeds. Both methods treat missing-source and missing-asset errors as misses
 * and remember the last one. When nothing loads, they throw AssetNotFoundException with that last
 * miss as the cause.
 */
package unnamed

import kotlin.coroutines.cancellation.CancellationException
import pressf.gg.assets.error.AssetNotFoundException
import pressf.gg.assets.error.AssetSourceNotFoundException

class AssetLoader(private val sources: AssetSources) {

    public suspend fun loadAllFromSources(path: AssetPath): List<ByteArray> {
        var lastNoAssetException: Exception? = null
        // Try every source of the namespace and keep a copy of each asset found.
        return buildList {
            for (source in sources.sourcesFor(path.namespace)) {
                try {
                    val data = source.load(path.key)
                    // Copying means changes to a returned array never reach the array the source
                    // handed back.
                    add(data.copyOf())
                } catch (e: CancellationException) {
                    // Cancellation is rethrown so the coroutine stops instead of moving on to the
                    // next source.
                    throw e
                } catch (e: AssetSourceNotFoundException) {
                    lastNoAssetException = e
                } catch (e: AssetNotFoundException) {
                    lastNoAssetException = e
                }
            }
        }.ifEmpty { throw AssetNotFoundException(path, lastNoAssetException) }
    }

    /**
     * Candidates are tried in order, and path.namespace is not consulted here.
     */
    public suspend fun loadFirstFromSources(path: AssetPath, candidates: ContentItemList): ByteArray {
        var lastNoAssetException: Exception? = null
        for (candidate in candidates) {
            try {
                return candidate.load(path.key).copyOf()
            } catch (e: CancellationException) {
                throw e
            } catch (e: AssetSourceNotFoundException) {
                lastNoAssetException = e
            } catch (e: AssetNotFoundException) {
                lastNoAssetException = e
            }
        }
        // Reached when candidates is empty, with a null cause, or when every candidate missed.
        throw AssetNotFoundException(path, lastNoAssetException)
    }
}
