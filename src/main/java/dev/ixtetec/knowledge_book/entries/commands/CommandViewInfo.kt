/*
 * Holds the display data for one command entry and loads its text into state flows that the screen
 * collects. Construction starts one coroutine in the inherited scope. The basics load first, then
 * the name and short description run in parallel, and only a full content request also fetches
 * syntax, examples and tags. Each flow starts empty, so collectors first see empty text or an
 * empty tag list and then the loaded value.
 */
package dev.ixtetec.knowledge_book.entries.commands

import dev.ixtetec.knowledge_book.book_core.MinecraftBookContentRepository
import dev.ixtetec.knowledge_book.data.viewinfos.MinecraftBookEntryViewInfo
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import pressf.gg.core.paginated_repository.ContentRequest
import pressf.gg.core.paginated_repository.FullContentRequest
import pressf.gg.knowledge_book.shortcodes.FormattedTextData
import pressf.gg.knowledge_book.shortcodes.emptyFormattedText
import pressf.gg.minecraft_knowlege_book.data.commands.CommandRaw

const val ShortDescriptionPostfix = "_short_description"

class CommandViewInfo(
    commandData: CommandRaw,
    request: ContentRequest,
    contentRepository: MinecraftBookContentRepository
) : MinecraftBookEntryViewInfo<CommandRaw>(commandData, request, contentRepository) {
    val opLevel = rawEntry.opLevel

    private val _syntax = MutableStateFlow(emptyFormattedText)
    private val _examples = MutableStateFlow(emptyFormattedText)
    private val _tags = MutableStateFlow<Collection<String>>(emptyList())

    val syntaxFlow: StateFlow<FormattedTextData> = _syntax.asStateFlow()
    val examplesFlow: StateFlow<FormattedTextData> = _examples.asStateFlow()
    val tagsFlow: StateFlow<Collection<String>> = _tags.asStateFlow()

    init {
        // loadBasics finishes before any async job starts, and the jobs started after it overlap
        // with one another.
        coroutineScope.launch {
            loadBasics()

            val translatedNameJob = async {
                loadTranslatedName()
            }

            val shortDescriptionJob = async {
                loadDescription()
            }

            // Any request other than FullContentRequest skips these three loads. In that case
            // syntaxFlow, examplesFlow and tagsFlow stay at their empty initial values.
            if (request == FullContentRequest) {
                val syntaxJob = async {
                    // Resource keys are built from the entry id. For example, id "give" reads
                    // "give_syntax", and the examples job reads "give_example" the same way.
                    _syntax.value = formatter.load(resourcesManager.getStringAsync("${id}_syntax"))
                }

                val examplesJob = async {
                    _examples.value = formatter.load(resourcesManager.getStringAsync("${id}_example"))
                }

                val tagJob = async {
                    loadTags()
                }

                syntaxJob.await()
                examplesJob.await()
                tagJob.await()
            }

            translatedNameJob.await()
            shortDescriptionJob.await()
        }
    }

    /**
     * No resource lookup happens here: the raw entry id itself is published as the translated
     * name.
     */
    override suspend fun loadTranslatedName() {
        _translatedName.value = rawEntry.entryId
    }

    override suspend fun buildItemDescription(): String {
        return resourcesManager.getStringAsync("${id}_short_description")
    }

    /**
     * Tags are added in a fixed order: mp_only, sp_only, block, mobs, players, world. For example,
     * a command with mpOnly and playerRelated set yields the mp_only and commands_for_players
     * strings, in that order.
     */
    private suspend fun loadTags() {
        val dataList = mutableListOf<String>()

        if (rawEntry.mpOnly)
            dataList.add(resourcesManager.getStringAsync("mp_only"))

        if (rawEntry.spOnly)
            dataList.add(resourcesManager.getStringAsync("sp_only"))

        if (rawEntry.blockRelated)
            dataList.add(resourcesManager.getStringAsync("commands_for_block"))

        if (rawEntry.entityRelated)
            dataList.add(resourcesManager.getStringAsync("commands_for_mobs"))

        if (rawEntry.playerRelated)
            dataList.add(resourcesManager.getStringAsync("commands_for_players"))

        if (rawEntry.worldRelated)
            dataList.add(resourcesManager.getStringAsync("commands_for_world"))

        // The list is published once, after every lookup has returned, so collectors never see a
        // partly filled tag set.
        _tags.value = dataList
    }

    val opLevelText: String
        get() {
            // A non-numeric opLevel falls back to 0, so "x" gives "All players". "3" gives
            // "Admins", while "7" or "-1" reaches the else branch as "Level 7" or "Level -1".
            return when (opLevel.toIntOrNull() ?: 0) {
                1 -> "Moderators"
                2 -> "Game masters"
                3 -> "Admins"
                4 -> "Owners"
                0 -> "All players"
                else -> "Level $opLevel"
            }
        }

}
