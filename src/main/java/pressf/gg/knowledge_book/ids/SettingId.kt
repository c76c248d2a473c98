/*
 * Wraps a setting's string, which is checked by IdChecks.checkId whenever an instance is
 * constructed.
 */
package pressf.gg.knowledge_book.ids

import kotlinx.serialization.Serializable
import kotlin.jvm.JvmInline
import unnamed.IdChecks

@Serializable
@JvmInline
value class SettingId(
    val value: String,
) {
    init { IdChecks.checkId(value) }
}
