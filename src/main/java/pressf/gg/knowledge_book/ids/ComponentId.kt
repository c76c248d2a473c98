/*
 * Typed component identifier, serialized as its bare string; constructing one runs the string
 * through IdValidator.validate.
 */
package pressf.gg.knowledge_book.ids

import kotlinx.serialization.Serializable
import kotlin.jvm.JvmInline
import unnamed.IdValidator

@Serializable
@JvmInline
value class ComponentId(val value: String) {
    init {
        IdValidator.validate(value)
    }
}
