/*
 * Wraps one raw challenge task for display and exposes its progress, completion and unlock state
 * as StateFlows. Completion is derived from the private progress flow, which only
 * incrementCompleteScore moves. Whether the task is open is built lazily from the completion flows
 * of the sibling tasks that the parent challenge returns for its dependency ids. Construction
 * starts a coroutine that loads the title and the target's icon.
 */
package dev.ixtetec.knowledge_book.entries.challenges

import androidx.compose.ui.graphics.decodeToImageBitmap
import dev.ixtetec.knowledge_book.book_core.MinecraftBookContentRepository
import dev.ixtetec.knowledge_book.challanges.RawChallengeTaskData
import dev.ixtetec.knowledge_book.data.viewinfos.MinecraftBookEntryViewInfo
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import pressf.gg.core.logger.logI
import pressf.gg.core.paginated_repository.FullContentRequest
import pressf.gg.minecraft_knowlege_book.data.database.BiomesTable
import pressf.gg.minecraft_knowlege_book.data.database.ItemsTable
import pressf.gg.minecraft_knowlege_book.data.database.MobsTable
import pressf.gg.minecraft_knowlege_book.data.database.StructuresTable
import pressf.gg.minecraft_knowlege_book.data.pictures.pathToBigIcon
import pressf.gg.minecraft_knowlege_book.data.pictures.pathToItemIcon
import pressf.gg.minecraft_knowlege_book.data.pictures.pathToMobIcon

/**
 * Wrapper for individual challenge tasks.
 */
class ChallengeTaskViewInfo internal constructor(
    private val challengeViewInfo: ChallengeViewInfo,
    challengeTaskData: RawChallengeTaskData,
    contentRepository: MinecraftBookContentRepository,
) : MinecraftBookEntryViewInfo<RawChallengeTaskData>(
    rawData = challengeTaskData,
    request = FullContentRequest,
    contentRepository = contentRepository
) {

    val taskId = challengeTaskData.id

    val type = rawEntry.type
    val target = rawEntry.target

    /**
     * Seeded from the raw entry; it must be kept in step with rawEntry.progress so the flow and
     * the isCompleted getter agree.
     */
    private val _progress = MutableStateFlow(rawEntry.progress)
    val progressFlow: StateFlow<Int> = _progress.asStateFlow()

    /**
     * Stays subscribed from construction, so value is current even without collectors; with
     * completeValue 3, progress 2 gives false and 3 gives true.
     */
    val isCompletedFlow: StateFlow<Boolean> = _progress.map { progress ->
        progress >= rawEntry.completeValue
    }.stateIn(
        scope = coroutineScope,
        started = SharingStarted.Eagerly,
        initialValue = rawEntry.progress >= rawEntry.completeValue
    )

    /**
     * Direct accessor for current completion status.
     */
    val isCompleted
        get() = rawEntry.progress >= rawEntry.completeValue

    /**
     * Flow that emits true once all known dependencies are completed.
     */
    val isOpenedFlow: StateFlow<Boolean> by lazy {
        // A task with no dependencies is open from the start.
        if (rawEntry.dependencies.isEmpty()) {
            return@lazy MutableStateFlow(true).asStateFlow()
        }

        // Ids the parent challenge cannot resolve are dropped rather than blocking the task.
        val dependencyFlows = rawEntry.dependencies
            .mapNotNull { depId ->
                challengeViewInfo.getTask(depId.toInt())?.isCompletedFlow
            }

        // If none of the ids resolve, the task counts as open, the same as having no dependencies.
        if (dependencyFlows.isEmpty()) {
            return@lazy MutableStateFlow(true).asStateFlow()
        }

        // Emits true only while every resolved dependency's latest completion value is true; the
        // initial value uses their current values so a read before the first combine emission is
        // already correct.
        combine(dependencyFlows) { completedArray ->
            completedArray.all { it }
        }.stateIn(
            scope = coroutineScope,
            started = SharingStarted.Eagerly,
            initialValue = dependencyFlows.all { it.value }
        )
    }

    init {
        coroutineScope.launch {
            loadBasics()
            // The title loads concurrently with the icon, and the coroutine waits for both after
            // loadBasics has finished.
            val titleDeferred = async { loadTranslatedName() }
            loadIconPath()
            titleDeferred.await()
        }
    }

    override suspend fun loadTranslatedName() {
        _translatedName.value = resourcesManager.getStringAsync(target.id)
    }

    /**
     * Loads the target's icon and decodes it into an ImageBitmap.
     */
    private suspend fun loadIconPath() {
        try {
            // Unknown tables fall back to the dirt item icon.
            val iconPath = when (target.table) {
                MobsTable -> target.id.pathToMobIcon()
                ItemsTable -> target.id.pathToItemIcon()
                StructuresTable, BiomesTable -> target.id.pathToBigIcon()
                else -> "dirt".pathToItemIcon()
            }

            val iconBytes = resourcesManager.loadImageWithCache(iconPath)
            _iconBitmap.value = iconBytes?.decodeToImageBitmap()
        } catch (e: Exception) {
            // Any failure while resolving, loading or decoding leaves no icon and is only logged.
            _iconBitmap.value = null
            logI("Failed to load icon path for $target: ${e.message}")
        }
    }

    /**
     * Equality based on the underlying raw entry.
     */
    override fun equals(other: Any?): Boolean =
        other === this || rawEntry == other ||
            (other is ChallengeTaskViewInfo && rawEntry == other.rawEntry)

    /**
     * Hashes the raw entry, matching the raw-entry comparison in equals.
     */
    override fun hashCode(): Int = rawEntry.hashCode()

    /**
     * Increments the task progress and triggers state updates.
     */
    fun incrementCompleteScore() {
        // Capped at completeValue: with progress 2 of 3, one call sets 3 and emits it, and later
        // calls change nothing.
        if (rawEntry.progress >= rawEntry.completeValue) return

        rawEntry.progress++
        _progress.value = rawEntry.progress
    }
}
