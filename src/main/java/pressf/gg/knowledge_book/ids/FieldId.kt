/*
 * Wraps a field id checked by IdChecks.checkId on creation; toString prints the raw string.
 */
package pressf.gg.knowledge_book.ids

import kotlinx.serialization.Serializable
import unnamed.IdChecks

@Serializable
@JvmInline
value class FieldId(val value: String) {
    init {
        IdChecks.checkId(value)
    }

    override fun toString(): String = value
}
