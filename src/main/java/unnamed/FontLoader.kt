/*
 * Builds a font family from asset font entries and caches it under a key list made from each
 * entry's asset key and weight. Cache hits are served from the map in a StateFlow without locking.
 * On a miss the caller takes the Mutex, checks the cache again, loads each asset through
 * ContentCache, converts it with the caller's mapper, and stores the new family by swapping in a
 * copied map. If any asset has no key, the family is still built but is never cached.
 */
package unnamed

import java.io.Serializable
import java.util.LinkedHashMap
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

internal object FontLoader {
    private val cacheState = MutableStateFlow<Map<List<String>, GenericFontFamilies>>(emptyMap())
    private val lock = Mutex()

    private fun cacheKeys(fontColorMap: List<ColorEntry>): List<String>? = fontColorMap.map {
        // Returning null from inside map drops the whole key list, so a single unkeyed asset makes
        // the entire request uncacheable.
        val assets = ContentCache.assetKey(it.asset.path) ?: return null
        assets + "|" + it.weight.value + "|" + StyleLabel.of(0)
    }

    suspend fun loadFonts(
        fontColorMap: List<ColorEntry>,
        mapper: suspend (ColorEntry, Serializable) -> DefaultsHolder
    ): GenericFontFamilies? {
        if (fontColorMap.isEmpty()) {
            throw IllegalArgumentException("At least one asset font is required")
        } else {
            val cacheKeys = cacheKeys(fontColorMap)
            if (cacheKeys != null) {
                cacheState.value[cacheKeys]?.let { family -> return family }
            }
            return lock.withLock {
                // Checked again, another caller may have filled the cache while waiting for the lock
                val lockedKeys = this.cacheKeys(fontColorMap)
                if (lockedKeys != null) {
                    cacheState.value[lockedKeys]?.let { family -> return family }
                }
                val maps = fontColorMap.map {
                    val source = ContentCache.load(it.asset)
                    mapper(it, source)
                }
                val family = FontFamilyHolder((maps))
                if (lockedKeys != null) {
                    var envelope: Map<List<String>, GenericFontFamilies>
                    // The loop retries whenever the map was replaced between the read and
                    // compareAndSet, so entries written at the same time are not lost.
                    do {
                        val cache = cacheState.value
                        if (cache.isEmpty()) envelope = mapOf(lockedKeys to family)
                        else {
                            val temp = LinkedHashMap(cache)
                            temp[lockedKeys] = family
                            envelope = temp
                        }
                    } while (!cacheState.compareAndSet(cache, envelope))
                }
                family
            }
        }
    }
}
