/*
 * Gathers the entries related to sourceEntry by relationType, querying each database source in
 * turn.
 */
package unnamed

import pressf.gg.knowledge_book.ids.EntryId

class RelatedEntriesLoader(
    private val relationType: String,
    private val sourceEntry: EntryId
) {

    suspend fun load(
        sources: List<DatabaseSource>
    ): List<EntryId> {

        val entries = mutableListOf<EntryId>()

        // Within one source, rows come ordered by relation position and then by target value.
        sources.forEach { source ->

            source.database.query(
                "SELECT e.value AS target_entry FROM book_relation_types AS t JOIN book_relation_entries AS s JOIN book_relation_records AS r ON r.relation_key = t.relation_key AND r.source_entry_key = s.entry_key JOIN book_relation_entries AS e ON e.entry_key = r.target_entry_key WHERE t.id = ? AND s.value = ? ORDER BY r.position, e.value",

                arrayOf(
                    relationType,
                    sourceEntry.full
                )
            ).forEach { row ->

                entries +=
                    EntryId.parseCanonical(
                        row.getValue(
                            "target_entry"
                        ).toString()
                    )
            }
        }

        // toSet keeps first occurrences in order, so sources returning [X, Y] and [Y, Z] give [X,
        // Y, Z].
        return entries.toSet().toList()
    }
}
