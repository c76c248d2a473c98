/*
 * Keeps one merged string table for the active locale and serves formatted lookups from it.
 * Sources are added to cacheState, and each addition bumps a revision counter. setLocale, the
 * suspend register and importLocale then rebuild the table under loadMutex, laying the chosen
 * locale over English. Each source adds strings both through its own loader and through files read
 * from the state's directory. The applied AssetRevision lets setLocale skip a reload when neither
 * the locale nor the sources have changed.
 */
package pressf.gg.localization

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import unnamed.AssetRevision
import unnamed.LocalizationEntry
import unnamed.LocalizationPathResolver
import unnamed.LocalizationState
import unnamed.Logger
import unnamed.ModResources
import kotlin.coroutines.cancellation.CancellationException

/**
 * Loads, caches and serves localized strings for the app.
 */
object LocalizationManager {
    /**
     * Both are set only at the end of loadLocale; while currentLocale is null no locale has been
     * loaded, and reloadLocalization does nothing.
     */
    private var currentLocale: String? = null
    private var appliedState: AssetRevision? = null

    /**
     * loadLocale replaces this map whole rather than editing it, so translate never sees a
     * half-merged table even though it reads without the lock.
     */
    private val localeFlow = MutableStateFlow<Map<String, String>>(emptyMap())
    val localeEntriesStateFlow: StateFlow<Map<String, String>> = localeFlow.asStateFlow()

    /**
     * Starts with no sources, no directory, every AppLocale allowed and revision 0.
     */
    private val cacheState = MutableStateFlow(
        LocalizationState(emptyList(), null, LocalizationConfig(AppLocale.ALL_LOCALES), 0),
    )

    /**
     * Every loadLocale call runs under this lock, so the table, currentLocale and appliedState are
     * always updated together.
     */
    private val loadMutex = Mutex()

    @OptIn(ExperimentalCoroutinesApi::class)
    val stateChanges: Flow<AssetRevision> = cacheState.transformLatest { emit(computeState(it)) }

    val config: LocalizationState get() = cacheState.value

    fun translate(
        key: String,
        vararg args: Any,
    ): String {
        // A missing key returns the key itself. Placeholders are numbered from 1: with args
        // ("Bob", 3), "%1$s has %2$d" becomes "Bob has 3". Both %n$s and %n$d take the argument's
        // toString, and other format specifiers are left as they are.
        val localizationMap = localeFlow.value
        var message = localizationMap[key] ?: key
        if (args.isNotEmpty()) {
            args.forEachIndexed { index, arg ->
                message = message
                    .replace("%${index + 1}\$s", arg.toString())
                    .replace("%${index + 1}\$d", arg.toString())
            }
        }
        return message
    }

    /**
     * Snapshot of the state revision and the versions reported by every source,
     * used to tell whether the loaded strings are still current.
     */
    private fun computeState(state: LocalizationState): AssetRevision =
        AssetRevision(state.revision, state.sources.mapNotNull { it.version?.invoke() })

    /**
     * Accepts only a JSON object whose values are all strings and throws on anything else;
     * importLocale lets that exception reach its caller.
     */
    private fun parseEntries(bytes: ByteArray): Map<String, String> =
        Json.decodeFromString(
            MapSerializer(String.serializer(), String.serializer()),
            bytes.decodeToString(),
        )

    /**
     * Registers a localization source named [id] that reads the given [entries]
     * from its "localization" resources.
     */
    fun setLocaleData(
        id: String,
        entries: List<String>,
    ) {
        // The reader and the version lambda call ModResources.current() each time they run, not
        // once at registration; the last argument emits the state for id and skips repeated
        // values.
        val source = LocalizationEntry(
            id,
            { path -> ModResources.current().readAll(id, path) },
            "localization",
            entries,
            { ModResources.current().versionOf(id) },
            ModResources.current().state.map { it[id] }.distinctUntilChanged(),
        )
        // Registering does not rebuild the table, but the new revision makes the next setLocale
        // reload even for the same tag.
        register(source)
    }

    private fun register(source: LocalizationEntry) {
        // update retries under contention, so concurrent registrations are all kept. Registering
        // the same id twice adds a second source rather than replacing the first.
        cacheState.update { current ->
            current.copy(sources = current.sources + source, revision = current.revision + 1)
        }
    }

    /**
     * Joins the entry names of available sources; toSet drops duplicates and keeps first-seen
     * order.
     */
    fun collectEntries(): List<String> =
        buildList {
            config.sources.forEach { file ->
                if (file.available) {
                    addAll(file.entries)
                }
            }
        }.toSet().toList()

    /**
     * Registers in-memory translations for [namespace], keyed by language.
     */
    suspend fun register(
        namespace: String,
        files: Map<String, Map<String, String>>,
    ) {
        // The namespace becomes part of file paths, so it may hold only letters, digits,
        // underscore, dot and hyphen; anything else throws IllegalArgumentException.
        require(namespace.matches(Regex("[a-zA-Z0-9_.-]+")))

        // Keys follow the buildPath shape, so namespace "ui" with language "de" is stored under
        // "ui/de/ui.json", with entries re-encoded as JSON bytes.
        val bundle = files.map { (language, entries) ->
            Pair(
                first = "$namespace/$language/$namespace.json",
                second = Json.encodeToString(
                    MapSerializer(String.serializer(), String.serializer()),
                    entries,
                ).encodeToByteArray(),
            )
        }.toMap()

        // Adding the source and reloading share one lock, so a concurrent setLocale cannot apply a
        // table built from the sources as they were before this call.
        loadMutex.withLock {
            register(
                LocalizationEntry(
                    namespace,
                    { path -> listOfNotNull(bundle[path]) },
                    namespace,
                    listOf(namespace),
                ),
            )
            reloadLocalization()
        }
    }

    private suspend fun reloadLocalization() {
        val tag = currentLocale ?: return
        loadLocale(tag, config)
    }

    suspend fun setLocale(tag: String) {
        loadMutex.withLock {
            val snapshot = config
            // Unknown tags fall back to English. The reload is skipped only when both the locale
            // and the revision snapshot equal what was last applied.
            val canonical = snapshot.localeConfig.findLocale(tag)?.tag ?: AppLocale.ENGLISH.tag
            if ((canonical == currentLocale) && computeState(snapshot) == appliedState) {
                return
            }
            loadLocale(canonical, snapshot)
        }
    }

    suspend fun importLocale(
        modId: String,
        locale: String,
        fileName: String,
        data: ByteArray,
    ) {
        // Parsing first rejects malformed files before they are stored.
        parseEntries(data)
        // With no directory the data is only validated, not stored, but the reload below can still
        // run.
        val dir = config.directory
        if (dir != null) {
            // Each part must be one non-empty path segment with no separators, NUL, "." or "..".
            require(isPathSegment(modId) && isPathSegment(locale) && isPathSegment(fileName))
            val path = buildPath(modId, locale, fileName)
            withContext(Dispatchers.IO) {
                dir.write(path, data)
            }
        }
        loadMutex.withLock {
            val current = currentLocale
            // A reload is needed only when the file can change the table: it is for the current
            // locale, or for English, which lies under every locale.
            if (current != null && (locale == current || locale == AppLocale.ENGLISH.tag)) {
                loadLocale(current, config)
            }
        }
    }

    fun translateArgs(
        key: String,
        vararg args: Any,
    ) = translate(key, *args)

    private fun buildPath(
        pluginKey: String,
        locale: String,
        fileName: String,
    ) = "$pluginKey/$locale/$fileName.json"

    private fun isPathSegment(value: String): Boolean =
        value.isNotEmpty() &&
            value != "." &&
            value != ".." &&
            value.none { it == '/' || it == '\\' || it == '\u0000' }

    private suspend fun loadLocale(
        tag: String,
        state: LocalizationState,
    ) {
        // The revision comes from the same snapshot that is merged, so appliedState matches the
        // loaded strings even if sources are added meanwhile.
        val revision = computeState(state)

        // English is loaded first and the chosen locale on top of it, so keys with no translation
        // show the English text.
        val merged = buildMap<String, String> {
            loadFallbacks(
                target = this,
                tag = AppLocale.ENGLISH.tag,
                state = state,
            )

            if (tag != AppLocale.ENGLISH.tag) {
                loadFallbacks(
                    target = this,
                    tag = tag,
                    state = state,
                )
            }
        }

        localeFlow.value = merged
        currentLocale = tag
        appliedState = revision
    }

    private suspend fun fetchLocaleFile(
        directory: LocalizationPathResolver?,
        source: LocalizationEntry,
        tag: String,
        entry: String,
    ): Map<String, String> {
        // An unavailable source, a missing directory or file, or a parse error each give an empty
        // map; cancellation is rethrown so the coroutine still stops.
        if (!source.available || directory == null) return emptyMap()
        try {
            val relPath = buildPath(source.namespace, tag, entry)
            val data = withContext(Dispatchers.IO) { directory.read(relPath) } ?: return emptyMap()
            return parseEntries(data)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return emptyMap()
        }
    }

    private suspend fun loadFallbacks(
        target: MutableMap<String, String>,
        tag: String,
        state: LocalizationState,
    ) {
        // The default locale may overwrite anything; other locales only fill in non-blank values.
        val override = tag == AppLocale.ENGLISH.tag

        // Sources are read in order of registration, and within each entry the loader's strings
        // come before the directory file, so later sources and files win on duplicate keys.
        state.sources.forEach { source ->
            source.entries.forEach { entry ->
                target.merge(loadBundle(source, tag, entry), replace = override)
                target.merge(fetchLocaleFile(state.directory, source, tag, entry), replace = override)
            }
        }
    }

    private fun MutableMap<String, String>.merge(
        entries: Map<String, String>,
        replace: Boolean,
    ) {
        // English copies every value, blanks included; other locales skip blank values, so an
        // empty translation keeps the English text.
        if (replace) {
            putAll(entries)
        } else {
            entries.forEach { (key, value) ->
                if (value.isNotBlank()) put(key, value)
            }
        }
    }

    private suspend fun loadBundle(
        localization: LocalizationEntry,
        tag: String,
        entry: String,
    ): Map<String, String> {
        val path = buildPath(
            pluginKey = localization.basePath,
            locale = tag,
            fileName = entry,
        )

        // When the loader returns several byte arrays, later ones overwrite earlier keys; if any
        // one fails, the whole bundle for this entry is dropped.
        return try {
            buildMap {
                localization.loader(path).forEach { content ->
                    putAll(parseEntries(content))
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // The error is logged only when Logger is enabled; either way the entry contributes
            // nothing.
            if (Logger.isEnabled) {
                Logger.error(
                    "Failed to load localization '$path' from '${localization.namespace}': ${e.message}",
                    "Localization",
                )
            }
            emptyMap()
        }
    }
}
