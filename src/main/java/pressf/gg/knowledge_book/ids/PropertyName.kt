/*
 * Wraps a property's name string, and constructing one always runs IdChecks.checkName on value.
 */
package pressf.gg.knowledge_book.ids

import kotlinx.serialization.Serializable
import kotlin.jvm.JvmInline
import unnamed.IdChecks

@Serializable
@JvmInline
value class PropertyName(val value: String) {
    init { IdChecks.checkName(value) }
}
