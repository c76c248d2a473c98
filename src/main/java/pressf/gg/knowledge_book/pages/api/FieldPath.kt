/*
 * Serializable path made of one field id and an ordered list of member names, which is empty
 * unless given.
 */
package pressf.gg.knowledge_book.pages.api

import kotlinx.serialization.Serializable
import pressf.gg.knowledge_book.ids.FieldId
import pressf.gg.knowledge_book.ids.MemberName

@Serializable
data class FieldPath(
    val field: FieldId,
    val members: List<MemberName> = emptyList()
)
