/*
 * Describes one serializable guide section: its title key, ordered steps, and an optional summary,
 * entry, groups, links and note keys.
 */
package pressf.gg.knowledge_book.guides.data

import kotlinx.serialization.Serializable
import pressf.gg.knowledge_book.ids.EntryId

/**
 * Fields with defaults may be left out of the serialized input, and decoding then fills in null or
 * an empty list.
 */
@Serializable
data class GuideSection(
    val id: String,
    val titleKey: String,
    val steps: List<GuideStep>,
    val summaryKey: String? = null,
    val entryId: EntryId? = null,
    val groups: List<GuideEntryGroup> = emptyList(),
    val links: List<GuideLink> = emptyList(),
    val notesKeys: List<String> = emptyList(),
)
