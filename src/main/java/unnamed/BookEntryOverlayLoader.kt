/*
 * For every database scope that has a book_entry_overlays table, this loads the overlay rows for
 * the requested entries and decodes their field blobs with the codec. It rejects any row whose
 * target belongs to another content type, and any overlay that touches an indexed or reserved
 * field. The surviving values are merged into the shared overlay map. Scopes are visited in list
 * order, so a later scope overwrites an earlier one's value for the same field.
 */
package unnamed

import pressf.gg.knowledge_book.ids.EntryId
import pressf.gg.knowledge_book.ids.FieldId

class BookEntryOverlayLoader(
    private val repositoryRef: ContentIndexRepository,
    private val entryIds: String,
    private val queryArgsRef: Array<String>,
    private val codecRef: ContentTypeCodec,
    private val overlayMapRef: LinkedHashMap<EntryId, MutableMap<FieldId, FieldValue>>,
) {
    suspend fun load(databases: List<DatabaseScope>) {
        for (scope in databases) {
            // An empty column list means this scope's schema lacks the overlay table, so the scope
            // is skipped instead of failing the query.
            if (repositoryRef.getColumnNames(scope.schemaVersion, scope.provider, "book_entry_overlays").isEmpty()) continue

            val result = scope.provider.execute(
                "SELECT target_entry, fields FROM book_entry_overlays WHERE target_entry IN ($entryIds) ORDER BY target_entry",
                queryArgsRef,
            )

            result.forEach { row ->
                val targetEntry = EntryId.parseCanonical(row.getValue("target_entry").toString())
                if (targetEntry.type != codecRef.typeId) {
                    error("Overlay target '$targetEntry' does not belong to '${codecRef.typeId}'")
                }

                // A null or non-byte value fails here rather than producing an empty overlay.
                val overlayFields = row["fields"] as? ByteArray ?: error("Missing overlay fields for $targetEntry")
                val decoded = codecRef.decodeOverlay(overlayFields)
                decoded.keys.forEach { fieldId ->
                    if (codecRef.fieldDefinitions.getValue(fieldId).indexed || fieldId in BookReservedColumns.all) {
                        error("Overlay '$targetEntry' cannot replace indexed or metadata field '$fieldId'")
                    }
                }
                // Example: if scope A's overlay sets field X to 1 and a later scope sets X to 2,
                // the map ends with X = 2, and A's other fields are kept.
                overlayMapRef.getOrPut(targetEntry) { mutableMapOf() }.putAll(decoded)
            }
        }
    }
}
