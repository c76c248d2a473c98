package dev.ixtetec.knowledge_book.data.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dev.ixtetec.knowledge_book.book_core.MinecraftBookContentRepository
import dev.ixtetec.knowledge_book.data.viewinfos.BlockOfTheDayViewInfo
import dev.ixtetec.knowledge_book.data.viewinfos.GameVersionsInfo
import dev.ixtetec.knowledge_book.data.viewinfos.RandomItemViewInfo
import dev.ixtetec.knowledge_book.preferences.getBlockOfTheDay
import dev.ixtetec.knowledge_book.preferences.getGameVersions
import dev.ixtetec.knowledge_book.preferences.getGameVersionsFlow
import dev.ixtetec.knowledge_book.preferences.getMainFragmentRandomItemsRefreshTime
import dev.ixtetec.knowledge_book.preferences.getMainFragmentRandomItemsRefreshTimeFlow
import dev.ixtetec.knowledge_book.preferences.getRandomItemNameByPosFlow
import dev.ixtetec.knowledge_book.preferences.isDiscordInviteCardEnabledFlow
import dev.ixtetec.knowledge_book.preferences.setBlockOfTheDay
import dev.ixtetec.knowledge_book.preferences.setGameVersions
import dev.ixtetec.knowledge_book.preferences.setIsDiscordInviteCardEnabled
import dev.ixtetec.knowledge_book.preferences.setMainFragmentRandomItemsRefreshTime
import dev.ixtetec.knowledge_book.preferences.setRandomItemNameByPos

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.yield
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn

import kotlinx.serialization.json.Json

import org.koin.core.component.KoinComponent

import pressf.gg.core.logger.logE
import pressf.gg.core.logger.logI
import pressf.gg.core.network.INetworkClient
import pressf.gg.core.paginated_repository.ListContentRequest
import pressf.gg.core.preferences.PreferencesTool
import pressf.gg.core.time.getNowMs
import pressf.gg.knowledge_book.platform.PlatformFileResolver
import pressf.gg.knowledge_book.preferences.getContentModeFlow
import pressf.gg.knowledge_book.preferences.isBEFlow
import pressf.gg.knowledge_book.preferences.isJEFlow
import pressf.gg.knowledge_book.shortcodes.emptyFormattedText
import pressf.gg.minecraft_knowlege_book.data.database.AdvancementsTable
import pressf.gg.minecraft_knowlege_book.data.database.BiomesTable
import pressf.gg.minecraft_knowlege_book.data.database.CommandsTable
import pressf.gg.minecraft_knowlege_book.data.database.EffectsTable
import pressf.gg.minecraft_knowlege_book.data.database.EnchantmentsTable
import pressf.gg.minecraft_knowlege_book.data.database.ItemsTable
import pressf.gg.minecraft_knowlege_book.data.database.MobsTable
import pressf.gg.minecraft_knowlege_book.data.database.RecipesTable
import pressf.gg.minecraft_knowlege_book.data.database.StructuresTable
import pressf.gg.minecraft_knowlege_book.data.items.ItemRaw
import pressf.gg.minecraft_knowlege_book.data.pictures.pathToItemIcon
import pressf.gg.minecraft_knowlege_book.resources.MinecraftResourcesManager

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * ViewModel for Main Fragment
 * Manages data loading, timer, and UI state for the main screen
 */
class MainFragmentViewModel(
    private val contentRepository: MinecraftBookContentRepository,
    private val _preferences: PreferencesTool,
    private val _platformsFileResolver: PlatformFileResolver,
    private val _resourcesManager: MinecraftResourcesManager,
    private val _networkClient: INetworkClient
) : ViewModel(), KoinComponent {

    // Constants
    private companion object {
        @Deprecated("Use viewmodelRandomItemsSourceFlow instead")
        const val RANDOM_ITEMS_REFRESH_INTERVAL =
            5 * 60 * 1000L // 5 minutes

        /**
         * This must stay equal to the three positions combined into randomItemsIds. IDs saved at
         * higher positions are never read back.
         */
        @Deprecated("Use viewmodelRandomItemsSourceFlow instead")
        const val RANDOM_ITEMS_COUNT = 3

        @Deprecated("Use timerFlow instead")
        const val TIMER_TICK_INTERVAL = 1 * 1000L // 1 second

        val REFRESH_DURATION = 5.toDuration(DurationUnit.MINUTES)
    }

    // Timer functionality
    private var _timerJob: Job? = null

    // Splash text from file
    private var _splashLines: List<String>? = null

    private val _splashText = MutableStateFlow("")
    val splashText = _splashText.asStateFlow()

    private val _totalData = MutableStateFlow(emptyFormattedText)
    val totalData = _totalData.asStateFlow()

    val discordCard = _preferences.isDiscordInviteCardEnabledFlow()
        .stateIn(viewModelScope, SharingStarted.Lazily, true)

    /**
     * Lazily starts collecting on the first subscriber and keeps collecting until viewModelScope
     * ends. The initial value is shown until the preference emits.
     */
    val appMode = _preferences.getContentModeFlow()
        .stateIn(viewModelScope, SharingStarted.Lazily, "je")

    val isJEMode = _preferences.isJEFlow
        .stateIn(viewModelScope, SharingStarted.Lazily, true)

    val isBEMode = _preferences.isBEFlow
        .stateIn(viewModelScope, SharingStarted.Lazily, false)

    val versionsInfo = _preferences.getGameVersionsFlow()
        .stateIn(viewModelScope, SharingStarted.Lazily, GameVersionsInfo())

    /**
     * The initial 0L matches the "never refreshed" marker checked in loadRandomItems.
     */
    val randomItemsRefreshTime = _preferences.getMainFragmentRandomItemsRefreshTimeFlow()
        .stateIn(viewModelScope, SharingStarted.Lazily, 0L)

    // BlockOfTheDay
    private val _blockOfTheDayViewInfo = MutableStateFlow<BlockOfTheDayViewInfo?>(null)
    val blockOfTheDayViewInfo = _blockOfTheDayViewInfo.asStateFlow()

    // Timer state
    private val _timerValue = MutableStateFlow(0L)
    val timerValue = _timerValue.asStateFlow()

    // Random items shown on the main screen, the list ends with a null entry
    private val _randomItems = MutableStateFlow<List<RandomItemViewInfo?>>(emptyList())
    val randomItems = _randomItems.asStateFlow()

    // Currently loaded block of the day
    private val _blockOfTheDay = MutableStateFlow<ItemRaw?>(null)

    private val _isInitialized = MutableStateFlow(false)
    val isInitialized = _isInitialized.asStateFlow()

    // Reactive flows for preferences with individual collectors
    val blockOfTheDayFlow = flow {
        // Preferences are polled once a minute. distinctUntilChanged lets only a changed ID
        // through, so a reload happens just when the stored block changes.
        while (true) {
            emit(_preferences.getBlockOfTheDay())
            delay(60_000L) // Check every minute
        }
    }.distinctUntilChanged()

    /**
     * Until the preferences emit, the state holds three "dirt" placeholders.
     * loadRandomItemsFromIds turns these into nulls, so an early cached load shows no items.
     */
    val randomItemsIds = combine(
        _preferences.getRandomItemNameByPosFlow(0),
        _preferences.getRandomItemNameByPosFlow(1),
        _preferences.getRandomItemNameByPosFlow(2),
    ) { first, second, third ->
        listOf(first, second, third)
    }.stateIn(viewModelScope, SharingStarted.Lazily, listOf("dirt", "dirt", "dirt"))

    init {
        // Initialize immediately when ViewModel is created
        viewModelScope.launch(Dispatchers.IO) {
            initializeAsync()
        }

        // Set up reactive preference observers with individual collectors
        viewModelScope.launch {
            observePreferences()
        }
    }

    /**
     * Asynchronously initializes the ViewModel by loading essential data.
     * Tracks initialization completion and handles errors gracefully.
     */
    private suspend fun initializeAsync() = withContext(Dispatchers.IO) {
        try {
            // Launch preloading in background - all on IO thread
            val splashJob = launch { loadSplashLines() }
            val blockJob = launch { loadDailyBlock() }
            val randomItemsJob = launch { loadRandomItems() }
            val versionsJob = launch { loadLatestVersions() }

            // Start total data loading in background
            val totalDataJob = launch { loadTotalData() }

            // Wait for essential tasks
            splashJob.join()
            blockJob.join()
            randomItemsJob.join() // Wait for random items to load

            // isInitialized turns true only after splash, block and random items have finished.
            // Version and total-data loading may still be running.
            withContext(Dispatchers.Main) {
                // Switch to Main dispatcher for UI-related work
                refreshSplashText()
                _isInitialized.value = true
            }

            // Wait for optional tasks
            versionsJob.join()
            totalDataJob.join()

            logI("MainFragmentViewModel initialization completed")
        } catch (e: Exception) {
            logE(e)
        }
    }

    /**
     * Sets up individual reactive collectors for each preference type.
     */
    private fun observePreferences() {
        // Individual collector for block of the day
        viewModelScope.launch {
            // The first emission arrives right after collection starts, so loadDailyBlock also
            // runs here in addition to the call from initializeAsync.
            blockOfTheDayFlow.collect { blockId ->
                loadDailyBlock()
            }
        }

        // Individual collector for random items
        viewModelScope.launch {
            randomItemsIds.collect {
                loadRandomItems()
            }
        }

        // Individual collector for refresh time
        viewModelScope.launch {
            // The refresh time is in epoch milliseconds, so this passes the time elapsed since the
            // last refresh.
            randomItemsRefreshTime.collect { refreshTime ->
                startTimer(getNowMs() - refreshTime)
            }
        }
    }

    /**
     * Loads splash text lines from local file asynchronously with caching.
     * Cached lines are reused across sessions.
     */
    private suspend fun loadSplashLines() = withContext(Dispatchers.IO) {
        try {
            // Check cache first
            val cachedSplashText = _preferences.getString("cached_splash_lines", "") ?: ""
            // Once cached, splash.txt is never read again, so edits to the file only show after
            // this preference is cleared.
            if (cachedSplashText.isNotEmpty()) {
                // Lines are separated by "•". Blank pieces, such as those at the ends, are
                // dropped.
                _splashLines = cachedSplashText.split("•").filter { it.isNotBlank() }
                return@withContext
            }

            // These yield() calls are cancellation checkpoints between blocking steps.
            yield()
            val splashFileText = _resourcesManager.readFileText("splash.txt")
            _splashLines = splashFileText
                .split("•").filter { it.isNotBlank() }

            _preferences.putString("cached_splash_lines", splashFileText)
        } catch (e: Exception) {
            logE(e)
            // On failure one fixed line is used, so refreshSplashText still has something to show.
            _splashLines = listOf("Welcome to Minecraft Knowledge Book!")
        }
    }

    /**
     * Selects and displays a random splash text line.
     */
    fun refreshSplashText() {
        _splashLines?.let {
            if (it.isNotEmpty()) {
                val randomSplash = it[kotlin.random.Random.nextInt(it.size)]
                // trim removes the whitespace left around the "•" separators.
                _splashText.value = randomSplash.trim()
                return
            }
        }

        // This is shown when lines are missing or the split produced none.
        _splashText.value = "Where is my data?"
    }

    /**
     * Loads the item of the day asynchronously with fallback to random selection.
     * Item can be pinned to keep the same block across app restarts.
     */
    private suspend fun loadDailyBlock() = withContext(Dispatchers.IO) {
        try {
            val currentId = _preferences.getBlockOfTheDay()
            logI("Loading daily block with ID: $currentId")

            yield()

            // "0" marks that no block is stored. A random item is then picked and saved, so later
            // loads and restarts reuse the same ID.
            val daily = if (currentId != "0") {
                contentRepository.getRawItem(currentId, ListContentRequest)
            } else {
                val item = contentRepository.getRandomItems(1).firstOrNull()

                if (item != null) {
                    _preferences.setBlockOfTheDay(item.entryId)
                }

                item
            }

            yield()

            // Update state
            _blockOfTheDay.value = daily

            withContext(Dispatchers.Main) {
                // Update UI if needed
                updateBlockOfTheDayViewInfo(daily)
            }

            logI("Daily block loaded: ${daily?.entryId}")
        } catch (e: Exception) {
            logE(e)
        }
    }

    private fun updateBlockOfTheDayViewInfo(item: ItemRaw?) {
        val newViewInfo = BlockOfTheDayViewInfo()

        if (item != null) {
            newViewInfo.dailyItemData = item
            newViewInfo.dailyImage = item.pictureData.getPrioritizedPictureUrl(_platformsFileResolver)
        }

        // A null item still produces an empty view info. This keeps "loaded, nothing found" apart
        // from the initial null state, which means not loaded yet.
        _blockOfTheDayViewInfo.value = newViewInfo
    }

    /**
     * Checks if the specified duration has passed since the last execution time.
     * @param lastTime The timestamp of the last event in milliseconds
     * @param duration The duration to check against
     * @return true if the duration has passed, false otherwise
     */
    private fun hasTimePassedSince(lastTime: Long, duration: Duration): Boolean {
        val currentTime = getNowMs()

        // The boundary is inclusive. With lastTime 1_000_000 and now 1_300_000, the gap of 300_000
        // meets the five-minute duration and returns true.
        return (currentTime - lastTime) >= duration.inWholeMilliseconds
    }

    /**
     * Passing true draws new items even inside the five-minute interval.
     */
    fun getRandomItems(
        forcedUpdate: Boolean = false
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            loadRandomItems(forcedUpdate)
        }
    }

    /**
     * Loads fresh random items if the refresh interval has elapsed.
     * Random items are cached locally and reused during the interval period.
     */
    private suspend fun loadRandomItems(
        forcedUpdate: Boolean = false
    ) = withContext(Dispatchers.IO) {
        try {
            val currentTime = getNowMs()
            val lastRefreshTime = _preferences.getMainFragmentRandomItemsRefreshTime()
            val timePassed = hasTimePassedSince(
                lastRefreshTime,
                REFRESH_DURATION
            )

            // A stored time of 0 means no refresh was ever saved, so items are drawn even if the
            // clock check says otherwise.
            val shouldRefresh = (timePassed || forcedUpdate) || (lastRefreshTime == 0L)

            yield()

            val randomItems = if (shouldRefresh) {
                loadNewRandomItems()
            } else {
                loadCachedRandomItems()
            }

            yield()

            val itemsList = randomItems.mapNotNull {
                it?.let { item ->
                    RandomItemViewInfo(
                        itemData = item,
                        itemIconPath = item.pictureData.icon.pathToItemIcon(),
                    )
                }
            }.toMutableList<RandomItemViewInfo?>()

            // The trailing null always follows the loaded items. mapNotNull has already dropped
            // cached IDs that found no item, so there can be fewer than three entries before it.
            itemsList.add(null)

            withContext(Dispatchers.Main) {
                _randomItems.value = itemsList
            }

            // lastRefreshTime was read before any refresh in this call, so after
            // loadNewRandomItems the elapsed time is zero instead of the gap since it.
            val elapsedTime = if (shouldRefresh) 0L else currentTime - lastRefreshTime
            withContext(Dispatchers.Main) {
                startTimer(elapsedTime)
            }
        } catch (e: Exception) {
            logE(e)
        }
    }

    /**
     * Generates new random items from the content repository.
     * Saves the refresh time and the item IDs to preferences.
     * @return List of newly generated random items
     */
    private suspend fun loadNewRandomItems(): List<ItemRaw> {
        val currentTime = getNowMs()
        // The refresh time is stored before the IDs. If the ID flows emit on these writes, the
        // randomItemsIds collector runs loadRandomItems again, finds the interval unexpired and
        // reads the cached IDs instead of drawing a second set.
        _preferences.setMainFragmentRandomItemsRefreshTime(currentTime)

        val randomItems = contentRepository.getRandomItems(RANDOM_ITEMS_COUNT)

        randomItems.forEachIndexed { i, currentItem ->
            _preferences.setRandomItemNameByPos(i, currentItem.entryId)
        }

        return randomItems
    }

    /**
     * Retrieves random items from local cache using their stored entry IDs.
     * Preferred method when refresh interval hasn't elapsed yet.
     * @return List of cached random items (may contain null if item not found)
     */
    private suspend fun loadCachedRandomItems(): List<ItemRaw?> {
        // This reads the current state value, not a fresh preference read, so it depends on the
        // IDs having been emitted.
        return loadRandomItemsFromIds(randomItemsIds.value)
    }

    private suspend fun loadRandomItemsFromIds(ids: List<String>): List<ItemRaw?> = buildList {
        for (id in ids) {
            yield()

            // Empty IDs and the "dirt" placeholder give null without a repository lookup.
            val item = if (id.isNotEmpty() && id != "dirt") {
                contentRepository.getRawItem(id, ListContentRequest)
            } else null

            add(item)
        }
    }

    /**
     * Starts the refresh timer with an optional time offset.
     * Timer displays how long is left until the random items are due for a refresh; the offset is
     * the time since the last refresh.
     * Job is cancelled during ViewModel cleanup to prevent memory leaks.
     */
    private fun startTimer(initialOffset: Long = 0L) {
        // Only one countdown runs at a time. Every caller, including the refresh-time collector
        // and each random-item load, replaces the running job.
        _timerJob?.cancel()

        _timerJob = viewModelScope.launch {
            // The countdown starts at the full interval less the offset. With an offset of 0 it
            // starts at 300_000 and loses 1_000 per tick. When the next value would drop below
            // zero, it resets to 300_000 and the loop ends.
            _timerValue.value = REFRESH_DURATION.inWholeMilliseconds - initialOffset

            while (true) {
                delay(TIMER_TICK_INTERVAL)

                yield()

                val currentValue = _timerValue.value
                val newValue = currentValue - TIMER_TICK_INTERVAL

                if (newValue < 0) {
                    _timerValue.value = REFRESH_DURATION.inWholeMilliseconds
                    break
                } else {
                    _timerValue.value = newValue
                }
            }
        }
    }

    /**
     * Loads formatted total data string asynchronously with caching.
     * String contains counts of all data types in the knowledge book.
     */
    private suspend fun loadTotalData() = withContext(Dispatchers.IO) {
        try {
            // The counts are built once and cached as raw markup. Later table changes are not
            // reflected until "total_data" is cleared.
            var totalData = _preferences.getString("total_data", "") ?: ""

            if (totalData.isEmpty()) {
                yield()

                totalData = buildString {
                    val itemsCount = contentRepository.totalItemsInTable(ItemsTable)
                    append("… [ft text=$itemsCount params=~tf_b/] ")
                    val smallItems = _resourcesManager.getStringAsync("small_items")
                    append("$smallItems!\n")

                    val recipesCount = contentRepository.totalItemsInTable(RecipesTable)
                    append("… [ft text=$recipesCount params=~tf_b/] ")
                    val smallRecipes = _resourcesManager.getStringAsync("small_recipes")
                    append("$smallRecipes!\n")

                    val biomesCount = contentRepository.totalItemsInTable(BiomesTable)
                    append("… [ft text=$biomesCount params=~tf_b/] ")
                    val smallBiomes = _resourcesManager.getStringAsync("small_biomes")
                    append("$smallBiomes!\n")

                    val mobsCount = contentRepository.totalItemsInTable(MobsTable)
                    append("… [ft text=$mobsCount params=~tf_b/] ")
                    val smallMobs = _resourcesManager.getStringAsync("small_mobs")
                    append("$smallMobs!\n")

                    val commandsCount = contentRepository.totalItemsInTable(CommandsTable)
                    append("… [ft text=$commandsCount params=~tf_b/] ")
                    val smallCommands = _resourcesManager.getStringAsync("small_commands")
                    append("$smallCommands!\n")

                    val enchantmentsCount = contentRepository.totalItemsInTable(EnchantmentsTable)
                    append("… [ft text=$enchantmentsCount params=~tf_b/] ")
                    val smallEnchantments = _resourcesManager.getStringAsync("small_enchantments")
                    append("$smallEnchantments!\n")

                    val structuresCount = contentRepository.totalItemsInTable(StructuresTable)
                    append("… [ft text=$structuresCount params=~tf_b/] ")
                    val smallStructures = _resourcesManager.getStringAsync("small_structures")
                    append("$smallStructures!\n")

                    val advancementsCount = contentRepository.totalItemsInTable(AdvancementsTable)
                    append("… [ft text=$advancementsCount params=~tf_b/] ")
                    val smallAdvancements = _resourcesManager.getStringAsync("small_advancements")
                    append("$smallAdvancements!\n")

                    val effectsCount = contentRepository.totalItemsInTable(EffectsTable)
                    append("… [ft text=$effectsCount params=~tf_b/] ")
                    val smallEffects = _resourcesManager.getStringAsync("small_effects")
                    append("$smallEffects!")
                }

                _preferences.putString("total_data", totalData)
            }

            yield()
            // Formatting runs on every load, because only the unformatted markup is cached.
            _totalData.value = contentRepository.formatter.load(totalData)
        } catch (e: Exception) {
            logE(e)
        }
    }

    /**
     * Fetches the latest Minecraft version information from the server in background.
     * It updates UI about new game version if detected.
     */
    private suspend fun loadLatestVersions() = withContext(Dispatchers.IO) {
        try {
            // The stored versions are read before the fetch overwrites them, so compareWith sees
            // the previous values.
            val gameVersions = _preferences.getGameVersions()

            yield()

            val versionsString = _networkClient.getJsonContent("https://api.knowledge-app.example/api/minecraft/versions")

            // An empty response leaves the stored versions untouched.
            if (versionsString.isEmpty()) {
                logI("Failed to fetch version data")
                return@withContext
            }

            yield()

            // Malformed JSON throws and is logged by the catch below. In that case nothing is
            // stored.
            val versionsInfo = Json.decodeFromString<GameVersionsInfo>(versionsString)

            _preferences.setGameVersions(versionsInfo)
            versionsInfo.compareWith(gameVersions)
        } catch (e: Exception) {
            logE(e)
        }
    }

    /**
     * Closes the Discord invite card
     */
    fun closeDiscordInviteCard() {
        viewModelScope.launch(Dispatchers.IO) {
            _preferences.setIsDiscordInviteCardEnabled(false)
        }
    }

    override fun onCleared() {
        super.onCleared()
        _timerJob?.cancel()
    }
}
