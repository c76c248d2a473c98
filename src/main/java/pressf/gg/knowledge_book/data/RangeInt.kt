/*
 * Serializable integer range or single value, with every bound optional.
 */
package pressf.gg.knowledge_book.data

import kotlinx.serialization.Serializable

@Serializable
data class RangeInt(
    val min: Int? = null,
    val max: Int? = null,
    val value: Int? = null,
) {
    /**
     * A set value wins; otherwise min 2, max 5 prints "2-5".
     */
    override fun toString(): String {
        return value?.toString() ?: "$min-$max"
    }
}
