/*
 * Wraps a formatter id checked by IdChecks.checkId on creation; toString prints the raw string.
 */
package pressf.gg.knowledge_book.ids

import kotlinx.serialization.Serializable
import unnamed.IdChecks

@Serializable
@JvmInline
value class FormatterId(val value: String) {
    init {
        IdChecks.checkId(value)
    }

    override fun toString(): String = value
}
