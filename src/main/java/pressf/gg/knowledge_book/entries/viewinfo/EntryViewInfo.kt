/*
 * Wraps one raw book entry and publishes its display data as StateFlows for the UI. Suspend
 * loaders pull the icon, versions, translated name, description and background through helpers
 * taken from the content repository, and each writes into a private MutableStateFlow exposed
 * read-only. Display toggles are read synchronously from a global preferences cache keyed by the
 * runtime class name, which loadBasics fills with this entry's setting keys. Icon loading starts
 * lazily on the first flow request, inside a scope the instance owns until cleanup cancels it.
 * Equality and hashing depend only on the raw entry.
 */
package pressf.gg.knowledge_book.entries.viewinfo

import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.decodeToImageBitmap
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import pressf.gg.core.logger.LogLevel
import pressf.gg.core.logger.PressFLog
import pressf.gg.core.paginated_repository.ContentRequest
import pressf.gg.core.preferences.PreferencesTool
import pressf.gg.core.res.ResourceManager
import pressf.gg.knowledge_book.caching.GlobalPreferencesCache
import pressf.gg.knowledge_book.caching.mapping.TranslationCacheManager
import pressf.gg.knowledge_book.data.BookContentRepository
import pressf.gg.knowledge_book.data.versions.VersionData
import pressf.gg.knowledge_book.database.IDatabaseRepository
import pressf.gg.knowledge_book.entries.raw.RawEntry
import pressf.gg.knowledge_book.entries.version.VersionsData
import pressf.gg.knowledge_book.platform.PlatformFileResolver
import pressf.gg.knowledge_book.settings.BACKGROUND
import pressf.gg.knowledge_book.settings.BLOCKS_BACKGROUND
import pressf.gg.knowledge_book.settings.BLOCKS_CONTENT_CENTER
import pressf.gg.knowledge_book.settings.BLOCKS_TITLES
import pressf.gg.knowledge_book.settings.BORDER
import pressf.gg.knowledge_book.settings.ContentSettingsScreen
import pressf.gg.knowledge_book.settings.NoSettingsScreen
import pressf.gg.knowledge_book.settings.OUTLINE
import pressf.gg.knowledge_book.settings.SettingKey
import pressf.gg.knowledge_book.shortcodes.FormattedTextData
import pressf.gg.knowledge_book.shortcodes.SpanFormatter
import pressf.gg.knowledge_book.shortcodes.emptyFormattedText

/**
 * Subclasses pick the raw entry type, the resource manager and the repository, and the repository
 * supplies every helper field declared below.
 */
abstract class EntryViewInfo<T : RawEntry, R : ResourceManager<*>, C : BookContentRepository<out R, out IDatabaseRepository, *>>(
    val rawEntry: T,
    protected val contentRequest: ContentRequest,
    val contentRepository: C
) {
    /**
     * Uses the runtime subclass name, so each subclass registers and reads its own keys in
     * GlobalPreferencesCache.
     */
    private val className = this::class.java.simpleName
    /**
     * Guards getIconBitmapFlow so that repeated calls return the same flow instead of starting
     * loadIcon again.
     */
    private var _iconLoadingStarted = false
    private var _hashCode: Int? = null
    /**
     * Holds the dataKeys result after its first computation.
     */
    private var _dataKeys: List<String>? = null

    /**
     * Starts empty, and the version icon starts null, until loadVersions fills them.
     */
    private val _versions = MutableStateFlow<Collection<VersionData>>(emptyList())
    private val _versionIcon = MutableStateFlow<ImageBitmap?>(null)

    /**
     * SupervisorJob keeps one failing child from cancelling the other loads; cleanup cancels the
     * whole scope.
     */
    protected val coroutineScope = CoroutineScope(Dispatchers.Default + SupervisorJob())

    /**
     * The first call launches loadIcon and returns at once, so collectors see null until the
     * decoded bitmap arrives.
     */
    open fun getIconBitmapFlow(): StateFlow<ImageBitmap?> {
        if (!_iconLoadingStarted) {
            coroutineScope.launch {
                _iconLoadingStarted = true
                loadIcon()
            }
        }
        return _iconBitmap.asStateFlow()
    }

    // region Flows
    protected val _description = MutableStateFlow(emptyFormattedText)
    protected val _iconBitmap = MutableStateFlow<ImageBitmap?>(null)
    protected val _backgroundBitmap = MutableStateFlow<ImageBitmap?>(null)
    protected val _translatedName = MutableStateFlow("")

    /**
     * Open so that subclasses can expose a name from another source.
     */
    open val translatedNameFlow: StateFlow<String> = _translatedName.asStateFlow()

    val descriptionFlow: StateFlow<FormattedTextData> = _description.asStateFlow()
    val versionsFlow: StateFlow<Collection<VersionData>> = _versions.asStateFlow()
    val versionIconFlow: StateFlow<ImageBitmap?> = _versionIcon.asStateFlow()
    val backgroundFlow: StateFlow<ImageBitmap?> = _backgroundBitmap.asStateFlow()
    // endregion

    val resourcesManager: R = contentRepository.resourcesManager
    val preferences: PreferencesTool = contentRepository.preferences
    val formatter: SpanFormatter<out R> = contentRepository.formatter
    val translationManager: TranslationCacheManager = contentRepository.translationCacheManager
    val platformFileResolver: PlatformFileResolver = contentRepository.platformFileResolver

    /**
     * Default header size, which subclasses may override.
     */
    open val headerHeight: Dp = 200.dp

    open val fullName: String
        get() = rawEntry.fullName

    open val id: String
        get() = rawEntry.entryId

    val namespace: String
        get() = rawEntry.namespace

    val resourceName: String
        get() = rawEntry.resourceName

    open val contentSettingsScreen: ContentSettingsScreen
        get() = NoSettingsScreen

    /**
     * Computed once from the settings screen's keys. A subclass's override of
     * contentSettingsScreen therefore takes effect on first access and is not re-read afterwards.
     */
    val dataKeys: List<String>
        get() = _dataKeys ?: contentSettingsScreen.settings.map { it.key }.also { _dataKeys = it }

    open val showDescription: Boolean
        get() = true

    /**
     * Each flag below queries the cache on every read and stores nothing locally.
     */
    val showBackground: Boolean
        get() = isDataEnabledSync(BACKGROUND)

    val showOutline: Boolean
        get() = isDataEnabledSync(OUTLINE)

    val showBorder: Boolean
        get() = isDataEnabledSync(BORDER)

    open val showFavorite: Boolean
        get() = true

    open val showVersion: Boolean
        get() = true

    val showFeaturesTitles: Boolean
        get() = isDataEnabledSync(BLOCKS_TITLES)

    val showFeaturesBackground: Boolean
        get() = isDataEnabledSync(BLOCKS_BACKGROUND)

    val needCenterItems: Boolean
        get() = isDataEnabledSync(BLOCKS_CONTENT_CENTER)

    open val sortIndex: Int
        get() = rawEntry.sortIndex

    /**
     * Resolves the preferred picture URL for the platform, then loads its bytes through the cached
     * loader. A null result leaves the icon null.
     */
    protected open suspend fun loadIcon() {
        val picturePrioritized = rawEntry.pictureData.getPrioritizedPictureUrl(platformFileResolver)
        _iconBitmap.value = resourcesManager.loadImageWithCache(picturePrioritized)?.decodeToImageBitmap()
    }

    /**
     * Registers this class's setting keys together with the stored preferences, so the show flags
     * can be read by class name.
     */
    protected suspend fun loadBasics() {
        GlobalPreferencesCache.initializeForClass(className, dataKeys, preferences)
    }

    /**
     * Clearing both flows when versions are hidden removes anything a previous call set. Otherwise
     * the list and the icon name both derive from the current content mode.
     */
    suspend fun loadVersions() {
        if (!showVersion) {
            _versions.value = emptyList()
            _versionIcon.value = null
            return
        }

        val newVersions = rawEntry.appearVersions.toListForVersion(contentRepository.currentContentMode)
        val iconName = VersionsData.getVersionIconName(contentRepository.currentContentMode, rawEntry.appearVersions)

        _versions.value = newVersions
        _versionIcon.value = resourcesManager.loadImageWithCache(iconName)?.decodeToImageBitmap()
    }

    open suspend fun loadTranslatedName() {
        val namespace = namespace
        _translatedName.value = translationManager.getTranslatedName(rawEntry.resourceName, namespace)
    }

    /**
     * When showDescription is false, the flow keeps its previous value, which starts as empty
     * formatted text.
     */
    suspend fun loadDescription() {
        if (showDescription) {
            val rawDescription = buildItemDescription()
            val formattedText = formatter.load(rawDescription)
            _description.value = formattedText
        }
    }

    /**
     * By default this clears the background, and subclasses override it to supply an image.
     */
    protected open suspend fun loadBackground() {
        _backgroundBitmap.value = null
    }

    protected open suspend fun buildItemDescription(): String {
        val logger = PressFLog.tracker
        val level = LogLevel.ERROR
        // Failures are logged and an empty description is returned
        return try {
            val rawDescription = resourcesManager.getStringAsync("${rawEntry.resourceName}_description")

            when {
                rawDescription.startsWith("@string/") -> resourcesManager.getStringAsync(rawDescription.removePrefix("@string/"))
                rawDescription.startsWith("\\@string/") -> resourcesManager.getStringAsync(rawDescription.removePrefix("\\@string/"))
                else -> rawDescription
            }
        } catch (e: Exception) {
            logger.recordException(e)
            logger.log(level, "SafeCall failed: ${e.message}")
            ""
        }
    }

    /**
     * Reads from the cache under this class's name, the same key that loadBasics uses when
     * registering.
     */
    fun isDataEnabledSync(settingKey: SettingKey): Boolean {
        return GlobalPreferencesCache.isDataEnabled(className, settingKey.key)
    }

    /**
     * Entries of different subclasses count as equal whenever their raw entries are equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is EntryViewInfo<*, *, *>) return false
        return rawEntry == other.rawEntry
    }

    override fun hashCode(): Int {
        // Cached after the first call. Only rawEntry is hashed, matching equals, so a rawEntry hash
        // of 1 gives 1.
        return _hashCode ?: rawEntry.hashCode().also {
            _hashCode = it
        }
    }

    /**
     * Stops any loads in progress. Launches made on the cancelled scope, such as a first
     * getIconBitmapFlow call, no longer run.
     */
    fun cleanup() {
        coroutineScope.cancel()
    }
}
