/*
 * Wraps a slot's name, and its constructor always passes value to IdChecks.checkName.
 */
package pressf.gg.knowledge_book.ids

import kotlinx.serialization.Serializable
import kotlin.jvm.JvmInline
import unnamed.IdChecks

@Serializable
@JvmInline
value class SlotName(val value: String) {
    init { IdChecks.checkName(value) }
}
