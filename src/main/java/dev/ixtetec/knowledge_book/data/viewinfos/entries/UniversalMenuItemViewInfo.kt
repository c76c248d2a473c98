/*
 * Builds the display state for one menu entry. The picture URL, type and click action are read
 * once from the raw entry, while the translated name and subtitle are filled in asynchronously on
 * the inherited coroutine scope. The init block finishes loadBasics, then loads the name and
 * subtitle concurrently. The subtitle depends on the click action: a recipe count, a live
 * completed/total advancement ratio, a villager offer count, or empty text.
 */
package dev.ixtetec.knowledge_book.data.viewinfos.entries

import androidx.compose.ui.text.AnnotatedString
import dev.ixtetec.knowledge_book.book_core.MinecraftBookContentRepository
import dev.ixtetec.knowledge_book.data.viewinfos.MinecraftBookEntryViewInfo
import dev.ixtetec.knowledge_book.preferences.getCompletedAchievementsCountFlow
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import pressf.gg.core.paginated_repository.FullContentRequest
import pressf.gg.knowledge_book.shortcodes.FormattedTextData
import pressf.gg.knowledge_book.shortcodes.emptyFormattedText
import pressf.gg.minecraft_knowlege_book.data.EntryClickAction
import pressf.gg.minecraft_knowlege_book.data.menu.MenuItemRaw

class UniversalMenuItemViewInfo(
    itemData: MenuItemRaw,
    contentRepository: MinecraftBookContentRepository,
) : MinecraftBookEntryViewInfo<MenuItemRaw>(
    itemData,
    FullContentRequest,
    contentRepository
) {
    /**
     * Starts empty, so collectors of subtitleFlow get a value before loading finishes.
     */
    private val _subtitle = MutableStateFlow(emptyFormattedText)
    val subtitleFlow: StateFlow<FormattedTextData> = _subtitle.asStateFlow()

    val pictureData: String = rawEntry.pictureData.getPrioritizedPictureUrl(platformFileResolver)
    val type = rawEntry.type
    val clickId = rawEntry.clickAction

    init {
        coroutineScope.launch {
            loadBasics()

            val nameJob = async { loadTranslatedName() }
            val subtitleJob = async { setupSubtitleFlow() }

            // Both jobs already run concurrently, so the await order does not change timing. For
            // advancements, the subtitle job ends once its collector is launched, not when
            // collection stops.
            subtitleJob.await()
            nameJob.await()
        }
    }

    override suspend fun loadTranslatedName() {
        _translatedName.value = resourcesManager.getStringAsync(rawEntry.resourceName)
    }

    private suspend fun setupSubtitleFlow() {
        when (rawEntry.clickAction) {
            EntryClickAction.Recipes -> {
                _subtitle.value = createFormattedText(
                    contentRepository.countRecipes(id).toString()
                )
            }

            EntryClickAction.Advancement -> setupAchievementSubtitleFlow()

            EntryClickAction.VillagerProfession -> {
                val recipesCount = contentRepository.countVillagerOffersRecipes(id)
                // A zero count yields an empty subtitle rather than "0", unlike the Recipes
                // branch.
                val subtitleText = if (recipesCount != 0) recipesCount.toString() else ""
                _subtitle.value = createFormattedText(subtitleText)
            }

            else -> {
                _subtitle.value = createFormattedText("")
            }
        }
    }

    private fun setupAchievementSubtitleFlow() {
        // Pairs the live completed count with a total fetched once. For example, 3 of 10 gives
        // "3/10", and a total of 0 gives "". distinctUntilChanged skips re-emitting an identical
        // string.
        combine(
            preferences.getCompletedAchievementsCountFlow(id),
            flow {
                emit(contentRepository.getTotalAchievementsInTab(id))
            }
        ) { completedCount, achievementsCount ->
            if (achievementsCount != 0) "$completedCount/$achievementsCount" else ""
        }
            .distinctUntilChanged()
            .map { createFormattedText(it) }
            .onEach { _subtitle.value = it }
            .launchIn(coroutineScope)
    }

    /**
     * Plain text with no annotations, passed as an empty map.
     */
    private fun createFormattedText(text: String): FormattedTextData {
        return FormattedTextData(
            AnnotatedString(text),
            emptyMap()
        )
    }
}
