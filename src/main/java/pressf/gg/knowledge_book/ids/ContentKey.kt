/*
 * Typed content key, checked by IdValidator.validate on construction, whose string splits at its
 * first colon into namespace and path.
 */
package pressf.gg.knowledge_book.ids

import kotlinx.serialization.Serializable
import kotlin.jvm.JvmInline
import unnamed.IdValidator

@Serializable
@JvmInline
value class ContentKey(val value: String) {
    init {
        IdValidator.validate(value)
    }

    /**
     * "a:b:c" gives namespace "a" and path "b:c"; without a colon both return the whole value.
     */
    val namespace: String get() = value.substringBefore(':', value)
    val path: String get() = value.substringAfter(':', value)
}
