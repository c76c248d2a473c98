/*
 * Wraps a node's string so that every construction runs IdChecks.checkId on it.
 */
package pressf.gg.knowledge_book.ids

import kotlinx.serialization.Serializable
import kotlin.jvm.JvmInline
import unnamed.IdChecks

@Serializable
@JvmInline
value class NodeId(
    val value: String,
) {
    init { IdChecks.checkId(value) }
}
