package pressf.gg.knowledge_book.main.entry_of_the_day.data

import kotlinx.serialization.Serializable
import pressf.gg.knowledge_book.ids.EntryId
import unnamed.AssetPath
import unnamed.AssetRefSerializer

/**
 * UI-friendly info for the entry of the day.
 */
@Serializable
data class EntryOfTheDayViewInfo(
    val entryId: EntryId,
    val localizationKey: String,

    @Serializable(with = AssetRefSerializer::class)
    val icon: AssetPath? = null,

    @Serializable(with = AssetRefSerializer::class)
    val background: AssetPath? = null,
)
