/*
 * Holds the serializable shape of a composed guide and resolves an entry to one of its sections.
 * An alias map lets an entry's full id point at a section id other than the entry's own.
 */
package pressf.gg.knowledge_book.guides.data

import kotlinx.serialization.Serializable
import pressf.gg.knowledge_book.ids.ContentKey
import pressf.gg.knowledge_book.ids.EntryId

/**
 * A composed guide: an ordered list of sections plus the guide's parameter
 * declarations, identified by a [ContentKey].
 */
@Serializable
data class GuideDefinition(
    val id: ContentKey,
    val titleKey: String,
    val sections: List<GuideSection>,
    val parameters: List<GuideParameter> = emptyList(),
    val summaryKey: String? = null,
    val sectionAliases: Map<String, String> = emptyMap(),
    val schemaVersion: Int = 1,
) {
    /** Finds the first section for an entry, matched directly or through the guide's alias table. */
    fun sectionFor(entry: EntryId): GuideSection? = sections.firstOrNull {
        // Both tests run on each section in list order, so a section earlier in the list that
        // matches through the alias wins over a later one that matches entryId directly. The alias
        // is looked up by the entry's full string form.
        it.entryId == entry || it.id == sectionAliases[entry.full]
    }
}
