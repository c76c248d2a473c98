/*
 * Wraps a parameter's string, and every construction passes it through IdChecks.checkName.
 */
package pressf.gg.knowledge_book.ids

import kotlinx.serialization.Serializable
import kotlin.jvm.JvmInline
import unnamed.IdChecks

@Serializable
@JvmInline
value class ParameterName(val value: String) {
    init { IdChecks.checkName(value) }
}
