/*
 * Defines a closed set of serializable statistic keys, each variant tagging a string key as a
 * counter, timestamp, text or custom-typed value.
 */
package pressf.gg.core.statistics

import kotlinx.serialization.Serializable

@Serializable
sealed class StatKey {
    abstract val key: String

    @Serializable
    data class Counter(override val key: String) : StatKey()

    @Serializable
    data class Timestamp(override val key: String) : StatKey()

    @Serializable
    data class Text(override val key: String) : StatKey()

    /**
     * Only this variant carries a type string alongside the key.
     */
    @Serializable
    data class Custom(
        override val key: String,
        val type: String
    ) : StatKey()
}
