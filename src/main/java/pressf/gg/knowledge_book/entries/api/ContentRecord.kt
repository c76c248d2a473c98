package pressf.gg.knowledge_book.entries.api

import kotlinx.serialization.Serializable
import pressf.gg.knowledge_book.ids.CapabilityId
import pressf.gg.knowledge_book.ids.EntryId
import pressf.gg.knowledge_book.ids.FieldId
import unnamed.ColumnValue

/**
 * Record holding the data of an entry.
 *
 * @property id Identifier of the entry, an [EntryId].
 * @property fields Values of the entry's fields, keyed by [FieldId].
 * @property capabilities Set of capabilities of the entry.
 */
@Serializable
public data class ContentRecord(
    val id: EntryId,
    val fields: Map<FieldId, ColumnValue>,
    val capabilities: Set<CapabilityId> = emptySet(),
) {
    /**
     * Retrieves the value for a specific field.
     */
    public operator fun get(field: FieldId): ColumnValue? = fields[field]
}
