/*
 * Typed, serializable statistic keys, each pairing a string key with a default of its value type,
 * for counters, text and timestamps.
 */
package pressf.gg.core.statistics.data

import kotlinx.serialization.Serializable

@Serializable
sealed class StatisticsKey<T> {

    abstract val key: String

    abstract val default: T

    @Serializable
    data class Counter(
        override val key: String,
        override val default: Int,
    ) : StatisticsKey<Int>() {
        /**
         * Counters start at zero when no default is given.
         */
        constructor(key: String) : this(key, 0)
    }

    @Serializable
    data class Text(
        override val key: String,
        override val default: String,
    ) : StatisticsKey<String>() {
        constructor(key: String) : this(key, "")
    }

    /**
     * Timestamp has no one-argument constructor, so every Timestamp must be given its default.
     */
    @Serializable
    data class Timestamp(
        override val key: String,
        override val default: Long,
    ) : StatisticsKey<Long>()
}
