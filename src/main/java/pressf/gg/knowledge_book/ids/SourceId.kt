/*
 * Wraps a source's string, and the init block hands value to IdChecks.checkId.
 */
package pressf.gg.knowledge_book.ids

import kotlinx.serialization.Serializable
import kotlin.jvm.JvmInline
import unnamed.IdChecks

@Serializable
@JvmInline
value class SourceId(val value: String) {
    init { IdChecks.checkId(value) }
}
