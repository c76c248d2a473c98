/*
 * Serializable link from a source entry to a target entry, typed by a relation id; position
 * defaults to 0.
 */
package pressf.gg.knowledge_book.relations

import kotlinx.serialization.Serializable
import pressf.gg.knowledge_book.ids.EntryId
import pressf.gg.knowledge_book.ids.SourceId

@Serializable
data class BookRelation(
  val relation: SourceId,
  val source: EntryId,
  val target: EntryId,
  val position: Int = 0,
)
