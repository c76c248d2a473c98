/*
 * Links a book's content code to its resources, database and span formatter, and exposes the
 * current content mode and reload events as state flows. On construction it starts two collectors
 * in its own IO scope. One copies the stored content-mode preference into the mode flow. The other
 * posts a translation reload event whenever the translation cache's ready flag emits true.
 * Subclasses define how raw entries become view info and how an entry is looked up by type and id.
 */
package pressf.gg.knowledge_book.data

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

import pressf.gg.core.logger.logI
import pressf.gg.core.paginated_repository.ContentRequest
import pressf.gg.core.preferences.PreferencesTool
import pressf.gg.core.res.ResourceManager
import pressf.gg.core.time.TimeUtils
import pressf.gg.core.time.getNowMs
import pressf.gg.knowledge_book.caching.mapping.TranslationCacheManager
import pressf.gg.knowledge_book.database.IDatabaseRepository
import pressf.gg.knowledge_book.entries.raw.RawEntry
import pressf.gg.knowledge_book.entries.viewinfo.EntryViewInfo
import pressf.gg.knowledge_book.platform.PlatformFileResolver
import pressf.gg.knowledge_book.preferences.getContentModeFlow
import pressf.gg.knowledge_book.shortcodes.SpanFormatter

/**
 * Base class linking the book code with the book resources.
 * It also tracks the current content mode of the book.
 */
abstract class BookContentRepository<T : ResourceManager<*>, R: IDatabaseRepository, S: SpanFormatter<T>>(
    protected val bookRelatedContent: BookRelatedContent,
    protected val databaseRepository: R,
    val preferences: PreferencesTool,
    val formatter: S,
    val platformFileResolver: PlatformFileResolver,
    val resourcesManager: T,
    val translationCacheManager: TranslationCacheManager,

) {
    /**
     * The SupervisorJob keeps a failure in one collector from cancelling the other, and nothing
     * here cancels this scope.
     */
    protected val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)



    // Reload state
    private val _dataReloadEvent = MutableStateFlow<DataReloadEvent>(
        DataReloadEvent.NoEvents(TimeUtils.getCurrentTimeMillis())
    )
    /**
     * Starts as NoEvents stamped with the construction time, so observers have a value before any
     * reload happens.
     */
    val dataReloadEvent: StateFlow<DataReloadEvent> = _dataReloadEvent.asStateFlow()

    // mode logic
    internal val _contentModeState = MutableStateFlow(bookRelatedContent.modes[bookRelatedContent.defaultModeIndex])
    /**
     * Holds the default mode from bookRelatedContent until the preference collector delivers its
     * first value.
     */
    val contentModeFlow: StateFlow<String> = _contentModeState.asStateFlow()

    /**
     * Reads only a snapshot, so right after construction it may still return the default mode.
     */
    val currentContentMode: String get() = _contentModeState.value

    /**
     * Converts a raw entry into its EntryViewInfo
     */
    abstract suspend fun processRawEntry(rawEntry: RawEntry, contentRequest: ContentRequest): EntryViewInfo<out RawEntry, *, *>

    /**
     * Looks up an entry by its type and id
     */
    abstract suspend fun tryToGetEntryByType(type: String, entryId: String): RawEntry?

    init {
        // The collector runs for the scope's lifetime and overwrites the mode on every preference
        // emission.
        scope.launch {
            preferences.getContentModeFlow().collect { mode ->
                _contentModeState.value = mode
            }
        }

        // Reload data once the translation cache becomes ready
        translationCacheManager.isReady
            .filter { it }
            .onEach {
                logI("Translation cache is ready, triggering data reload")
                // Each event carries a new timestamp, which tells successive reloads apart.
                _dataReloadEvent.value = DataReloadEvent.TranslationChanged(getNowMs())
            }
            .launchIn(scope)

    }


}
