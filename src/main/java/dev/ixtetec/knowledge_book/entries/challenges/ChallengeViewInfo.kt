/*
 * Wraps one raw challenge record as observable UI state. On construction it builds or reuses one
 * task view model per raw task, derives completed and total counts, a comma-joined tier string and
 * an image-tag string of data sets, then starts watching task progress. Task view models live in
 * taskCache keyed by task id, so repeated updateFromRawData calls keep the same objects. Once
 * tasks exist, any task progress change recounts completed tasks, updates sortIndex and saves
 * rawEntry through the repository, with isSavingFlow true during the save.
 */
package dev.ixtetec.knowledge_book.entries.challenges

import dev.ixtetec.knowledge_book.book_core.MinecraftBookContentRepository
import dev.ixtetec.knowledge_book.challanges.ChallengeRepository
import dev.ixtetec.knowledge_book.challanges.RawChallengeData
import dev.ixtetec.knowledge_book.data.Constants
import dev.ixtetec.knowledge_book.data.viewinfos.MinecraftBookEntryViewInfo
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import pressf.gg.core.logger.logE
import pressf.gg.core.logger.logI
import pressf.gg.core.paginated_repository.FullContentRequest
import pressf.gg.knowledge_book.shortcodes.FormattedTextData
import pressf.gg.knowledge_book.shortcodes.emptyFormattedText

/**
 * Представляет информацию о конкретном испытании игры.
 * Управляет данными испытания, включая уровни, задачи и прогресс прохождения.
 *
 * @property challengeData Объект [RawChallengeData], содержащий сырые данные испытания.
 * @property contentRepository Репозиторий для загрузки контента книги.
 * @property challengeRepository Репозиторий для управления данными об испытаниях (сохранение/чтение).
 *
 * @constructor Создает экземпляр [ChallengeViewInfo], инициализирует данные испытания и заданий.
 */
class ChallengeViewInfo(
    challengeData: RawChallengeData,
    contentRepository: MinecraftBookContentRepository,
    private val challengeRepository: ChallengeRepository,
) : MinecraftBookEntryViewInfo<RawChallengeData>(
    challengeData,
    FullContentRequest,
    contentRepository
) {
    /**
     * Kept equal to the completed-task count, both after a rebuild and after each progress change.
     */
    override var sortIndex: Int = 0

    private val _challenges = MutableStateFlow<List<ChallengeTaskViewInfo>>(emptyList())
    val challengesFlow: StateFlow<List<ChallengeTaskViewInfo>> = _challenges.asStateFlow()

    /**
     * Кэш задачи.
     * Ключ: ID задачи, Значение: View-модель задачи.
     */
    private val taskCache = mutableMapOf<Int, ChallengeTaskViewInfo>()

    private val _tiers = MutableStateFlow<Collection<String>>(emptyList())
    val tiersFlow: StateFlow<Collection<String>> = _tiers.asStateFlow()

    private val _formattedTiers = MutableStateFlow(emptyFormattedText)
    val formattedTiersFlow: StateFlow<FormattedTextData> = _formattedTiers.asStateFlow()

    private val _formattedDataSets = MutableStateFlow(emptyFormattedText)
    val formattedDataSetsFlow: StateFlow<FormattedTextData> = _formattedDataSets.asStateFlow()

    private val _completed = MutableStateFlow(0)
    val completedFlow: StateFlow<Int> = _completed.asStateFlow()

    private val _total = MutableStateFlow(0)
    val totalFlow: StateFlow<Int> = _total.asStateFlow()

    private val _tiersString = MutableStateFlow("")
    val tiersStringFlow: StateFlow<String> = _tiersString.asStateFlow()

    private val _isSaving = MutableStateFlow(false)
    val isSavingFlow: StateFlow<Boolean> = _isSaving.asStateFlow()

    override val id: String
        get() = rawEntry.id

    val name: String
        get() = rawEntry.entryId

    val completed: Int
        get() = _completed.value

    val total: Int
        get() = _total.value

    /**
     * A challenge with zero tasks counts as completed, since 0 >= 0.
     */
    val isCompleted: Boolean
        get() = completed >= total

    init {
        // updateFromRawData must fill taskCache before observation starts, because the observer
        // reads the cache.
        coroutineScope.launch {
            try {
                updateFromRawData(rawEntry)
                logE("updateFromRawData ChallengeViewInfo")
                // Launched as a child coroutine so the long-running collection does not hold up
                // the rest of this block.
                launch { observeTaskProgressAndAutoSave() }
            } catch (e: Exception) {
                logE("Failed to initialize ChallengeViewInfo: ${e.message}")
            }
        }
    }

    internal suspend fun observeTaskProgressAndAutoSave() {
        // Suspends until the task list is published; the progress flows are then taken from
        // taskCache once, so tasks added by later updates are not watched.
        _challenges.first { it.isNotEmpty() }

        val taskProgressFlows = taskCache.values.map { it.progressFlow }
        if (taskProgressFlows.isEmpty()) return

        // суммарный прогресс служит лишь сигналом об изменении любой задачи
        combine(taskProgressFlows) { progressValues ->
            progressValues.sum()
        }
            .drop(1)
            .debounce(100)
            .collect {
                // Completion is recounted from every cached task rather than derived from the sum.
                val completedCount = taskCache.values
                    .count { it.isCompleted }

                // обновляем локальное состояние
                _completed.value = completedCount
                sortIndex = completedCount

                // Called inside collect, so the next change is handled only after this save
                // returns.
                save()
            }
    }

    /**
     * Failures, whether returned in the Result or thrown, are only logged; finally clears the
     * saving flag on every path.
     */
    private suspend fun save() {
        _isSaving.value = true

        try {
            val result = challengeRepository.saveChallenge(rawEntry)
            if (result.isSuccess) {
                logI("Challenge ${rawEntry.id} auto-saved successfully")
            } else {
                logE("Failed to auto-save challenge: ${result.exceptionOrNull()?.message}")
            }
        } catch (e: Exception) {
            logE("Error auto-saving challenge: ${e.message}")
        } finally {
            _isSaving.value = false
        }
    }

    suspend fun updateFromRawData(challengeData: RawChallengeData) {
        try {
            buildChallengesData(challengeData)
            loadTranslatedName()
            loadTiersStrings()
            loadFormattedData()
        } catch (e: Exception) {
            logI("Failed to update challenge data: ${e.message}")
        }
    }

    override suspend fun loadTranslatedName() {
        try {
            // Strips ".json" and "task" from the entry id to form the key, e.g. "task12.json"
            // becomes "12" in the "task" group.
            val translatedString = resourcesManager.getStringAsync(
                "task", name
                    .replace(".json", "")
                    .replace("task", "")
            )

            _translatedName.value = translatedString
        } catch (e: Exception) {
            // Any lookup failure falls back to the untranslated entry id.
            _translatedName.value = name
        }
    }

    private suspend fun loadFormattedData() {
        val builder = StringBuilder()

        rawEntry.dataSets.forEach {
            // Appends one image shortcode per data set, separated by spaces.
            builder.append("[img src=${Constants.hashMapEntriesIcons[it]}/] ")
        }

        // With no data sets the previous formatted value is kept.
        if (builder.isNotEmpty()) {
            _formattedDataSets.value = formatter.load(builder.toString())
        }

        // Tier text is always reset to empty here.
        _formattedTiers.value = emptyFormattedText
    }

    private suspend fun loadTiersStrings() {
        // Translates each tier in order and joins them, e.g. two tiers give "A, B".
        _tiersString.value = rawEntry.tiers
            .map { resourcesManager.getStringAsync(it) }
            .joinToString(", ")
    }

    private suspend fun buildChallengesData(challengeData: RawChallengeData) {
        val newTasks = challengeData.tasks.map { rawTask ->
            val id = rawTask.id

            // Reuses the cached view model for a known id; ids dropped from the raw data stay in
            // the cache and are still returned by getTask.
            taskCache.getOrPut(id) {
                ChallengeTaskViewInfo(
                    challengeViewInfo = this,
                    challengeTaskData = rawTask,
                    contentRepository = contentRepository
                )
            }
        }

        _completed.value = newTasks.count { it.isCompleted }
        // total counts raw tasks, while completed counts the resolved view models.
        _total.value = challengeData.tasks.size
        _tiers.value = challengeData.tiers
        sortIndex = completed

        // Published after the counts are set, so observers never see the new list with stale
        // counts; this also releases the wait in observeTaskProgressAndAutoSave.
        _challenges.value = newTasks

        newTasks.forEach {
            it.isOpenedFlow.value
        }
    }

    /**
     * Проверка завершения всех под-испытаний
     */
    fun isAllCompleted(dependencies: List<Int>): Boolean {
        // An empty dependency list is satisfied.
        if (dependencies.isEmpty()) return true

        return dependencies.all {
            // An unknown task id makes the whole check return false at once, through a non-local
            // return.
            getTask(it)?.isCompleted ?: return false
        }
    }

    /**
     * Получает задачу по ID.
     *
     * @param taskId ID задачи.
     * @return ViewModel задачи или null.
     */
    fun getTask(taskId: Int): ChallengeTaskViewInfo? = taskCache[taskId]
}
