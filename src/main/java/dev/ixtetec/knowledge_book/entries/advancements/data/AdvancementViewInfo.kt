/*
 * Wraps one raw advancement entry as a view model whose parent title, completion flag, description
 * and icon load asynchronously into state flows. Construction launches a coroutine that loads the
 * basics first, then runs the name, parent, completion and description loads concurrently.
 * Completion is read from and toggled in preferences, keyed by the entry's tab and id. The loaders
 * here log any exception and fall back to a default (empty parent, not completed, placeholder
 * text, null icon) instead of propagating it.
 */
package dev.ixtetec.knowledge_book.entries.advancements.data

import androidx.compose.ui.graphics.decodeToImageBitmap
import dev.ixtetec.knowledge_book.book_core.MinecraftBookContentRepository
import dev.ixtetec.knowledge_book.data.viewinfos.MinecraftBookEntryViewInfo
import dev.ixtetec.knowledge_book.preferences.getCompletedAchievements
import dev.ixtetec.knowledge_book.preferences.toggleAchievementCompleted
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import pressf.gg.core.logger.logE
import pressf.gg.core.logger.logI
import pressf.gg.core.paginated_repository.FullContentRequest
import pressf.gg.knowledge_book.resources.toFilesPath
import pressf.gg.minecraft_knowlege_book.data.advancements.AdvancementRaw

class AdvancementViewInfo(
    advancementData: AdvancementRaw,
    contentRepository: MinecraftBookContentRepository
) : MinecraftBookEntryViewInfo<AdvancementRaw>(advancementData, FullContentRequest, contentRepository) {

    val isForBe: Boolean = rawEntry.iconData.isForBedrock
    val frame: String
        get() = rawEntry.iconData.frame

    /**
     * Starts empty and stays empty when the entry has no parent key, so an empty string means no
     * parent.
     */
    private val _parent = MutableStateFlow("")
    val parentFlow: StateFlow<String>
        get() = _parent.asStateFlow()

    val tab = rawEntry.tab

    private val _isCompleted = MutableStateFlow(false)
    val isCompletedFlow: StateFlow<Boolean> = _isCompleted.asStateFlow()

    private val debugTag = "AdvancementViewInfo"

    init {
        logI("AdvancementViewInfo: [INIT START] Creating AdvancementViewInfo for $id")
        // Loading runs in the inherited coroutine scope, so the constructor returns before any
        // flow is filled. The catch stops a failing step from escaping the launch, but it also
        // skips the awaits that follow it.
        coroutineScope.launch {
            try {
                logI("$debugTag: [INIT] Starting async initialization for $id")
                loadBasics()

                logI("$debugTag: [INIT] Basic loading completed for $id")

                // The four jobs start together once the basics are done. Awaiting the description
                // last only delays the final log, not the other loads.
                val nameJob = async { loadTranslatedName() }
                val parentJob = async { loadParent() }
                val completionJob = async { loadCompletionStatus() }
                val descriptionJob = async { loadDescription() }

                nameJob.await()
                parentJob.await()
                completionJob.await()

                logI("$debugTag: [INIT] Core initialization completed for $id")

                descriptionJob.await()

                logI("$debugTag: [INIT] Full initialization completed for $id")

            } catch (e: Exception) {
                logE("$debugTag: [INIT ERROR] Error in initialization for $id: ${e.message}")
                logE(e)
            }
        }
    }

    internal suspend fun loadParent() {
        // An empty parent key skips the lookup and leaves the flow at its current value.
        if (rawEntry.parent.isNotEmpty()) {
            try {
                val parentValue = resourcesManager.getStringAsync(rawEntry.parent)
                _parent.value = parentValue
                logI("$debugTag: [PARENT] Loaded parent: '$parentValue' for $id")
            } catch (e: Exception) {
                logE("$debugTag: [PARENT ERROR] Error loading parent for $id: ${e.message}")
                _parent.value = ""
            }
        }
    }

    internal suspend fun loadCompletionStatus() {
        try {
            logI("$debugTag: [COMPLETION] Loading completion status for $id")
            // An entry is completed when its id appears in the stored list for its tab. A failed
            // read reports it as not completed.
            val completedList = preferences.getCompletedAchievements(tab)
            val isCompleted = completedList.contains(id)
            _isCompleted.value = isCompleted
            logI("$debugTag: [COMPLETION] Loaded completion status: $isCompleted for $id")
        } catch (e: Exception) {
            logE("$debugTag: [COMPLETION ERROR] Error loading completion status for $id: ${e.message}")
            _isCompleted.value = false
        }
    }

    override suspend fun buildItemDescription(): String {
        return try {
            val description = resourcesManager.getStringAsync("${id}_description")
            val rewards = rawEntry.rewardData
            // Bedrock entries get the coin reward as a prefix. For example, 5 coins and "Mine a
            // block" give "5G • Mine a block". Other entries show the description alone.
            if (isForBe) "${rewards.coins}G • $description" else description
        } catch (e: Exception) {
            logE("$debugTag: [BUILD DESC ERROR] Error building description for $id: ${e.message}")
            "Description not available"
        }
    }

    fun toggleCompleted() {
        logI("$debugTag: [TOGGLE] Toggling completion for $id")
        coroutineScope.launch {
            try {
                preferences.toggleAchievementCompleted(tab, id)
                // The flag is flipped locally after the preference write instead of being re-read.
                // If the write throws, the flag is reloaded from storage instead.
                val newValue = !_isCompleted.value
                _isCompleted.value = newValue
                logI("$debugTag: [TOGGLE] Successfully toggled completion to $newValue for $id")
            } catch (e: Exception) {
                logE("$debugTag: [TOGGLE ERROR] Error toggling completion for $id: ${e.message}")
                try {
                    loadCompletionStatus()
                } catch (ex: Exception) {
                    logE("$debugTag: [TOGGLE ERROR] Failed to reload status for $id: ${ex.message}")
                }
            }
        }
    }

    override suspend fun loadIcon() {
        try {
            // Bedrock icons come from achievements/ and the rest from items/. For example, item
            // "stone" becomes "items/stone" before toFilesPath maps it.
            val iconPath = rawEntry.iconData.item.let { path ->
                if (isForBe) "achievements/$path" else "items/$path"
            }.toFilesPath()

            logI("$debugTag: [ICON] Loading icon for $id from $iconPath")

            val iconData = resourcesManager.loadImageWithCache(iconPath)
            // A missing image yields null, which clears the icon just as an error does.
            val bitmap = iconData?.decodeToImageBitmap()
            _iconBitmap.value = bitmap

            logI("$debugTag: [ICON] Successfully loaded icon for $id")
        } catch (e: Exception) {
            logE("$debugTag: [ICON ERROR] Error loading icon for $id: ${e.message}")
            _iconBitmap.value = null
        }
    }
}
