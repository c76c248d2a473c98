/*
 * Provides a mutex-guarded cache of the command catalog, decoding it from catalogSource with
 * catalogFormat on the first successful call and reusing that instance afterwards.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import pressf.gg.commands.catalog.CommandCatalog

/**
 * Loads the command catalog once and caches it.
 *
 * [loadCatalog] is serialised behind a [Mutex]: the first caller reads and
 * parses the catalog; any concurrent callers wait and receive the cached
 * result.
 */
class CommandCatalogLoader {

    private var catalog: CommandCatalog? = null
    private val mutex = Mutex()

    /**
     * Returns the cached [CommandCatalog], or reads and parses it if the cache
     * is empty.
     *
     * Cancellation is rethrown; any other failure is handed to [reportFailure].
     */
    suspend fun loadCatalog(): CommandCatalog {
        val level = LogLevel.ERROR
        return try {
            mutex.withLock {
                // return@withLock leaves only the lock block, making the cached catalog the value
                // of the try.
                catalog?.let { return@withLock it }

                val parsed = catalogFormat.decode(readCatalogText(catalogSource), CommandCatalog.serializer())
                // A schema version other than 1 throws before the cache is assigned, so the next
                // call reads and decodes again.
                require(parsed.schemaVersion == 1) { "Failed requirement." }

                catalog = parsed
                parsed
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // Whatever reportFailure returns becomes the result, always reported at the error
            // level set above.
            reportFailure(level, e, e)
        }
    }

}
