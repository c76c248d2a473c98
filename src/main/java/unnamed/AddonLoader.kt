/*
 * Turns each directory's addon.json into a LoadedAddon on an IO dispatcher. scanAddons maps every
 * directory through readAddon, which turns any thrown Exception into a logged null, so one bad
 * addon never aborts the scan; close clears the cache and loadedAddons.
 */
package unnamed

import kotlinx.coroutines.withContext
import pressf.gg.knowledge_book.minecraft.addons.projects.data.AddonMetadata

public class AddonLoader(
  public val addonDirs: List<CacheFile>
) : AutoCloseable {

  public val owner = EmptyHandle
  public val cache = MutableCache()
  public var loadedAddons: List<LoadedAddon>? = null

  public suspend fun scanAddons(): Result<List<LoadedAddon>> = withContext(IoDispatchers.io) {
    runCatching {
      addonDirs.mapNotNull { dir ->
        readAddon(dir)
      }
    }
  }

  public fun readAddon(addonDir: CacheFile): LoadedAddon? =
    try {
      val path = addonDir.resolve("addon.json")
      val reader = openFileReader(path.toFile())
      val buffer = StringSink()
      // If copying fails, the reader and buffer are released before rethrowing, and any release
      // error is attached to the original as suppressed.
      val jsonContent = try {
        buffer.writeAll(reader)
        buffer.readUtf8()
      } catch (e: Throwable) {
        try {
          reader.close()
          buffer.clear()
        } catch (closeError: Throwable) {
          e.addSuppressed(closeError)
        }
        throw e
      }
      reader.close()
      buffer.clear()

      val metadata = AddonJson.format.decode(
        jsonContent,
        AddonMetadata.serializer()
      )

      val packPath = addonDir.bytes.utf8()
      val loadedAddon = LoadedAddon(
        metadata = metadata,
        packPath = packPath
      )

      // An addon with an empty id, namespace or path is dropped as null.
      if (metadata.id.isNotEmpty() &&
        metadata.namespace.isNotEmpty() &&
        packPath.isNotEmpty()
      ) {
        loadedAddon
      } else null
    } catch (e: Exception) {
      logThrowable(e)
      null
    }

  override fun close() {
    cache.clear()
    loadedAddons = null
  }
}
