/*
 * Wraps a member name checked by IdChecks.checkMemberName instead of checkId; toString prints the
 * raw string.
 */
package pressf.gg.knowledge_book.ids

import kotlinx.serialization.Serializable
import unnamed.IdChecks

@Serializable
@JvmInline
value class MemberName(val value: String) {
    init {
        IdChecks.checkMemberName(value)
    }

    override fun toString(): String = value
}
