/*
 * Counts nine kinds of book content on the IO dispatcher once the view model is created. It writes
 * one markup line per kind, holding the count and its translated label, and parses the text into
 * the state flow that observers read. The flow keeps its default value until that single pass
 * succeeds.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import pressf.gg.knowledge_book.ids.ContentTypeId
import pressf.gg.localization.LocalizationManager

class ContentSummaryBuilder(
    contentIndex: ContentIndexRepository,
    private val textClient: BookTextParser
) : ViewModelBase() {

    val countContentRef: suspend (ContentTypeId) -> Int = contentIndex::countContent

    private val stateHolder = MutableStateFlow(Defaults2.DEFAULT)
    val readonlyState = stateHolder.asStateFlow()

    init {
        // Runs once per instance; the counts are suspend calls, so they run on the IO dispatcher
        // rather than the main thread.
        viewModelScope.launch(IoDispatchers.IO) { buildSummary() }
    }

    suspend fun buildSummary() {
        try {
            val builder = StringBuilder()

            val items = countContentRef(ContentType.ITEM)
            // Each line puts the count inside an ft tag for parseMarkup, then the translated label
            // and an exclamation mark; 42 items gives a tag with text=42 followed by the
            // small_items text.
            builder.append("… [ft text=$items params=~tf_b/] ").append(LocalizationManager.translate("small_items")).append("!\n")

            val recipes = countContentRef(ContentType.RECIPE)
            builder.append("… [ft text=$recipes params=~tf_b/] ").append(LocalizationManager.translate("small_recipes")).append("!\n")

            val biomes = countContentRef(ContentType.BIOME)
            builder.append("… [ft text=$biomes params=~tf_b/] ").append(LocalizationManager.translate("small_biomes")).append("!\n")

            val mobs = countContentRef(ContentType.MOB)
            builder.append("… [ft text=$mobs params=~tf_b/] ").append(LocalizationManager.translate("small_mobs")).append("!\n")

            val commands = countContentRef(ContentType.COMMAND)
            builder.append("… [ft text=$commands params=~tf_b/] ").append(LocalizationManager.translate("small_commands")).append("!\n")

            val enchantments = countContentRef(ContentType.ENCHANTMENT)
            builder.append("… [ft text=$enchantments params=~tf_b/] ").append(LocalizationManager.translate("small_enchantments")).append("!\n")

            val structures = countContentRef(ContentType.STRUCTURE)
            builder.append("… [ft text=$structures params=~tf_b/] ").append(LocalizationManager.translate("small_structures")).append("!\n")

            val advancements = countContentRef(ContentType.ADVANCEMENT)
            builder.append("… [ft text=$advancements params=~tf_b/] ").append(LocalizationManager.translate("small_advancements")).append("!\n")

            val effects = countContentRef(ContentType.EFFECT)
            // The last line has no trailing newline, so the text ends on the effects label.
            builder.append("… [ft text=$effects params=~tf_b/] ").append(LocalizationManager.translate("small_effects")).append("!")

            // State is published only after all nine counts succeed; any exception skips this and
            // leaves the previous value.
            stateHolder.value = textClient.parseMarkup(builder.toString(), 1f)
        } catch (e: Exception) {
            e.logThrowable()
        }
    }
}
