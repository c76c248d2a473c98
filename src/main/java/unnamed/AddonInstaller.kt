/*
 * Installs, removes and reloads book add-ons. Bundle files go through AddonFileStore, and each
 * namespace is registered with DocumentRegistry so its files can be read. The installed namespaces
 * are kept as a JSON string array in BannerCache under a fixed key. install and loadAddonManifests
 * both end by mapping a manifest to InstalledAddon. install does not add the namespace to the
 * stored list; recordInstalled does that, and loadAddonManifests reads that list back.
 */
package unnamed

import java.io.File
import java.util.concurrent.CancellationException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import pressf.gg.knowledge_book.addons.BookAddonManifest
import pressf.gg.localization.LocalizationManager

class AddonInstaller(
    val scope: AddonConfig,
    val store: BannerCache,
    val fileStore: AddonFileStore,
    val mapper: ManifestMapper
) {
    /**
     * Writes the bundle, then registers a file reader for its namespace. Any failure unregisters
     * the namespace, deletes its directory and rethrows, so a caller never keeps a half-installed
     * add-on.
     */
    suspend fun install(bundle: AddonBundle): InstalledAddon {
        validateManifest(bundle.manifest)
        try {
            fileStore.writeBundle(bundle)
            val manifest = bundle.manifest
            DocumentRegistry.register(
                manifest.namespace,
                { path -> fileStore.readFile(manifest.namespace, path) },
                listOf("")
            )
            return mapper.map(bundle.manifest)
        } catch (e: Throwable) {
            // Roll back the partial install; failures during cleanup are ignored so the original error surfaces
            try {
                val manifest = bundle.manifest
                DocumentRegistry.unregister(manifest.namespace)
                // The add-on directory is taken as the parent of the manifest's path, so the whole
                // namespace folder is removed, not only the manifest.
                val addonFile = File(fileStore.layout.pathOf(manifest.namespace, "manifest.json"))
                val addonDir = addonFile.parentFile
                    ?: error("Required value was null.")
                if (addonDir.exists()) {
                    AddonFileStore.deleteDirectory(addonDir)
                }
            } catch (cleanupError: Throwable) {
            }
            throw e
        }
    }

    suspend fun recordInstalled(manifest: BookAddonManifest) {
        val installed = loadInstalledNames()
        // Adds, deduplicates and sorts the list. For example, a stored ["b","a"] plus namespace
        // "a" is saved as ["a","b"], so installing twice keeps a single entry.
        saveInstalledAddons((installed + manifest.namespace).toSet().sorted().toList())
    }

    suspend fun removeAddon(manifest: BookAddonManifest) {
        // Removal unregisters the namespace, deletes its files and drops it from the stored list.
        // When the manifest declares localization components, it then registers an empty catalog
        // map for the namespace.
        DocumentRegistry.unregister(manifest.namespace)
        val addonFile = File(fileStore.layout.pathOf(manifest.namespace, "manifest.json"))
        val addonDir = addonFile.parentFile
            ?: error("Required value was null.")
        if (addonDir.exists()) {
            AddonFileStore.deleteDirectory(addonDir)
        }
        val remaining = loadInstalledNames().filter { it != manifest.namespace }
        saveInstalledAddons(remaining)
        registerLocalization(manifest)
    }

    suspend fun loadAddonManifests(): List<InstalledAddon> {
        // Each stored namespace is read from disk, parsed and validated before it is registered. A
        // missing or invalid manifest drops only that add-on, and cancellation is rethrown so the
        // load still stops when its coroutine is cancelled.
        return loadInstalledNames().mapNotNull { namespace ->
            // An add-on that cannot be read or validated is skipped
            try {
                val manifestData = fileStore.readFile(namespace, "manifest.json")
                    ?: error("Required value was null.")
                val jsonStr = manifestData.decodeToString()
                val manifest = addonManifestJson.decodeFromString(BookAddonManifest.serializer(), jsonStr)
                validateManifest(manifest)
                DocumentRegistry.register(
                    manifest.namespace,
                    { path -> fileStore.readFile(manifest.namespace, path) },
                    listOf("")
                )
                mapper.map(manifest)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                null
            }
        }
    }

    suspend fun loadInstalledNames(): List<String> {
        // A value that is not a String or is not valid JSON yields an empty list instead of an
        // error; only cancellation escapes.
        return runCatching {
            val raw = store.source.load(INSTALLED_ADDONS_KEY) as String
            Json.decodeFromString(ListSerializer(String.serializer()), raw)
        }.getOrElse { e ->
            if (e is CancellationException) throw e
            emptyList()
        }
    }

    suspend fun loadLocalizations(manifest: BookAddonManifest) {
        if (manifest.localizationComponents.isEmpty()) return
        if (manifest.locales.isEmpty()) return

        // Builds one catalog per locale by merging every component file. For example, components
        // ui and items under locale en read localization/en/ui.json and then
        // localization/en/items.json, and later keys overwrite earlier ones. A missing file is
        // skipped, but malformed JSON throws out of the method.
        val catalogs = buildMap<String, Map<String, String>> {
            manifest.locales.forEach { locale ->
                val localeEntries = mutableMapOf<String, String>()
                manifest.localizationComponents.forEach { component ->
                    val path = "localization/$locale/$component.json"
                    val bytes = fileStore.readFile(manifest.namespace, path) ?: return@forEach
                    val json = bytes.decodeToString()
                    val translations =
                        Json.decodeFromString(MapSerializer(String.serializer(), String.serializer()), json)
                    localeEntries.putAll(translations)
                }
                // A locale whose files are all missing still gets an entry, holding an empty map.
                put(locale, localeEntries)
            }
        }

        LocalizationManager.register(manifest.namespace, catalogs)
    }

    suspend fun registerLocalization(manifest: BookAddonManifest) {
        if (manifest.localizationComponents.isEmpty()) {
            return
        }

        LocalizationManager.register(manifest.namespace, emptyMap())
    }

    suspend fun saveInstalledAddons(list: List<String>) {
        val json = Json.encodeToString(ListSerializer(String.serializer()), list)
        store.save(INSTALLED_ADDONS_KEY, json)
    }

    /**
     * The checks run in a fixed order: the namespace must not be "minecraft", the bookId must be
     * "minecraft", and the content schema version must be 10. Each check returns after
     * Errors.fail, so only the first failing check is reported.
     */
    fun validateManifest(manifest: BookAddonManifest) {
        if (manifest.namespace == "minecraft") {
            Errors.fail(
                "Add-on namespace '${manifest.namespace}' is reserved for the book"
            )
            return
        }
        if (manifest.bookId != "minecraft") {
            Errors.fail("Add-on '${manifest.title}' belongs to '${manifest.bookId}', expected 'minecraft'")
            return
        }
        if (manifest.contentSchemaVersion != 10) {
            Errors.fail(
                "Add-on content schema ${manifest.contentSchemaVersion ?: "is missing"}; expected 10"
            )
            return
        }
    }

    private companion object {
        @JvmField
        val INSTALLED_ADDONS_KEY = CacheRequest("book_installed_addons_v1", "[]", ValueTypes.STRING)
    }
}
