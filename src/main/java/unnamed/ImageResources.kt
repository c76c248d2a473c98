/*
 * Maps namespaced image keys to URL strings and byte reads, and tracks which content sources the
 * shared ContentCache consults for each namespace. Every URL goes through toResourceLocation,
 * which normalizes the namespace, sanitizes the path, adds .webp when needed and calls preload, so
 * resolving a URL also registers that namespace's add-on source. registerImage and unregisterImage
 * add and remove bundled sources, keeping both maps in step with the cache. preload does nothing
 * until assetSource is set.
 */
package unnamed

import kotlin.coroutines.cancellation.CancellationException
import pressf.gg.assets.error.AssetNotFoundException
import pressf.gg.knowledge_book.ids.EntryId

object ImageResources {
    /**
     * Bundled sources keyed by normalized namespace; each is also in ContentCache, so replacing or
     * dropping one must remove it there too.
     */
    val registeredImages = mutableMapOf<String, ContentItem>()
    /**
     * Add-on sources created by preload; an entry here is what stops preload from adding a second
     * source for that namespace.
     */
    val pendingImages = mutableMapOf<String, ContentItem>()
    var assetSource: ContentLoader? = null

    fun preload(namespace: String) {
        if (namespace in pendingImages) return
        // With no assetSource nothing is recorded, so a later call tries again once it is set.
        val source = assetSource ?: return
        val item = AddonsAssetSource(namespace, source)
        pendingImages[namespace] = item
        ContentCache.addSource(item)
    }

    /**
     * Resolves a resource key to an image URL string.
     *
     * Keys without a namespace use "minecraft" while the game is present and "core" otherwise.
     */
    fun resolveImageUrl(input: String): String {
        val parsed = ContentCache.parseResourceKey(input)
        val location = if (parsed == null) null else toResourceLocation(parsed.namespace, parsed.path)
        if (location != null) {
            return location.toUrl()
        }
        // Fallback for keys that do not parse: with no ':' the whole input is the path, so "gem"
        // becomes namespace core, path gem when no game is active.
        return toResourceLocation(
            input.substringBefore(':', if (GameEnvironment.active != null) "minecraft" else "core"),
            input.substringAfter(':', input),
        ).toUrl()
    }

    fun resolveImagePath(input: String, assetRoot: AssetRoot): String {
        return buildImagePath(
            input.substringBefore(':', if (GameEnvironment.active != null) "minecraft" else "core"),
            assetRoot,
            input.substringAfter(':', input),
        )
    }

    fun buildImagePath(namespace: String, assetRoot: AssetRoot, path: String): String {
        val base = assetRoot.basePath
        // Only the last segment is checked, so "v1.2/icon" becomes "v1.2/icon.webp" while
        // "ui/icon.png" stays as it is.
        val normalizedPath = if ('.' in path.substringAfterLast('/')) path else "$path.webp"
        return getImageUrlOrEmpty(namespace, "$base/$normalizedPath")
    }

    fun getImageUrlOrEmpty(namespace: String, path: String): String {
        // Any failure while sanitizing or creating the location is logged and turned into an empty
        // string instead of thrown.
        return runCatching { toResourceLocation(namespace, path).toUrl() }
            .getOrElse {
                LoggerHolder.logR("Invalid image resource location: $namespace:$path")
                ""
            }
    }

    fun getItemImageUrl(id: EntryId): String {
        // An id core:ruby resolves path items/ruby.webp in namespace core; unlike
        // getImageUrlOrEmpty, errors here reach the caller.
        return toResourceLocation(id.namespace, "items/${id.path}.webp").toUrl()
    }

    /** Converts a namespaced image path into a [KnowledgeBookCompanion], registering the namespace's source first. */
    fun toResourceLocation(namespace: String, path: String): KnowledgeBookCompanion {
        val resolvedNamespace = namespace.trim().lowercase()
        val sanitizedPath = PathSanitizer.sanitize(path)
        val fullPath = if ('.' in sanitizedPath.substringAfterLast('/')) sanitizedPath else "$sanitizedPath.webp"
        // Registering before creating means that just resolving a URL enrolls the namespace's
        // add-on source.
        preload(resolvedNamespace)
        return ResourceFactory2.create(resolvedNamespace, fullPath)
    }

    /**
     * Reads raw image bytes for a [KnowledgeBookCompanion] from the sources registered for its namespace.
     *
     * @param id The resource locator identifying the image within the namespace.
     * @return Raw image bytes, or null if the asset is missing or the read fails.
     */
    suspend fun readImageBytes(id: KnowledgeBookCompanion): ByteArray? {
        return try {
            val loader = ContentCache.loader()
            val sources = loader.sources.sourcesFor(id.namespace)
            loader.loadFirstFromSources(id, SourceList(sources)) as ByteArray
        } catch (e: CancellationException) {
            throw e
        } catch (e: AssetNotFoundException) {
            // A missing asset is an expected case and returns null without logging.
            return null
        } catch (e: Exception) {
            LoggerHolder.logR("Image resource read failed for ${id.toUrl()}: ${e.message}")
            null
        }
    }

    /**
     * Registers a bundled asset resource as a resource source for the given [namespace].
     *
     * @param namespace The namespace under which the asset is served.
     * @param resolve   A function that supplies the DataAsset for a resource.
     * @param paths     The resource paths to include; empty paths are kept empty.
     */
    fun registerImage(namespace: String, resolve: suspend (String) -> DataAsset, paths: List<String>) {
        val ns = namespace.trim().lowercase()
        val platformPaths = paths.map { path ->
            if (path.isEmpty()) path else PathSanitizer.sanitize(path)
        }
        val item = BundledAssetSource(ns, platformPaths, resolve)
        // put returns any earlier bundled source for this namespace, and that source is taken out
        // of the cache so only one stays active.
        registeredImages.put(ns, item)?.let(ContentCache::removeSource)
        ContentCache.addSource(item)
        // The add-on source is removed and then recreated by preload when assetSource is set, so
        // it is added after the bundled source.
        pendingImages.remove(ns)?.let(ContentCache::removeSource)
        preload(ns)
    }

    /** Removes a previously added image resource source so it is no longer consulted for lookups. */
    fun unregisterImage(namespace: String) {
        val ns = namespace.trim().lowercase()
        registeredImages.remove(ns)?.let(ContentCache::removeSource)
        pendingImages.remove(ns)?.let(ContentCache::removeSource)
    }
}
