package pressf.gg.core.statistics

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import pressf.gg.core.preferences.PreferencesStorage
import pressf.gg.core.time.nowMs

/**
 * Manager for storing and retrieving application statistics.
 * Uses PreferencesStorage as the underlying storage mechanism.
 */
class StatisticsManager(
    private val preferencesStorage: PreferencesStorage
) {
    /**
     * Increments a counter statistic by the given amount.
     * If the counter doesn't exist, it will be created starting from 0.
     */
    suspend fun increment(key: StatKey.Counter, amount: Long = 1L) {
        // Read then write: amount may be negative, and Long addition wraps, so MAX_VALUE + 1
        // becomes MIN_VALUE.
        val currentValue = preferencesStorage.getLong(key.key, 0L)
        preferencesStorage.putLong(key.key, currentValue + amount)
    }

    /**
     * Sets a timestamp statistic to the given value.
     * Defaults to current time if no value is provided.
     */
    suspend fun set(key: StatKey.Timestamp, value: Long = nowMs) {
        // Writing -1 here makes later reads return null.
        preferencesStorage.putLong(key.key, value)
    }

    /**
     * Sets a text statistic to the given value.
     */
    suspend fun set(key: StatKey.Text, value: String) {
        preferencesStorage.putString(key.key, value)
    }

    /**
     * Sets a custom statistic to the given value.
     */
    suspend fun set(key: StatKey.Custom, value: String) {
        preferencesStorage.putString(key.key, value)
    }

    /**
     * Gets a counter statistic value.
     * Returns 0 if the counter doesn't exist.
     */
    suspend fun get(key: StatKey.Counter): Long {
        return preferencesStorage.getLong(key.key, 0L)
    }

    /**
     * Gets a timestamp statistic value.
     * Returns null if the timestamp doesn't exist.
     */
    suspend fun get(key: StatKey.Timestamp): Long? {
        val value = preferencesStorage.getLong(key.key, -1L)
        // -1 is the absent marker, so a timestamp stored as -1 reads back as null, the same as one
        // never set.
        return if (value == -1L) null else value
    }

    /**
     * Gets a text statistic value.
     * Returns null if the text doesn't exist.
     */
    suspend fun get(key: StatKey.Text): String? {
        val value = preferencesStorage.getString(key.key, "")
        // An empty string means absent, so set(key, "") reads back as null.
        return if (value.isEmpty()) null else value
    }

    /**
     * Gets a custom statistic value.
     * Returns null if the custom statistic doesn't exist.
     */
    suspend fun get(key: StatKey.Custom): String? {
        val value = preferencesStorage.getString(key.key, "")
        return if (value.isEmpty()) null else value
    }

    /**
     * Gets a counter statistic value with a default fallback.
     */
    suspend fun getOrDefault(key: StatKey.Counter, defaultValue: Long = 0L): Long {
        return preferencesStorage.getLong(key.key, defaultValue)
    }

    /**
     * Gets a text statistic value with a default fallback.
     */
    suspend fun getOrDefault(key: StatKey.Text, defaultValue: String): String {
        // Unlike get(), a stored empty string is returned as-is rather than replaced by
        // defaultValue.
        return preferencesStorage.getString(key.key, defaultValue)
    }

    /**
     * Gets a counter statistic as a Flow that emits the current value.
     */
    fun getCounterFlow(key: StatKey.Counter): Flow<Long> {
        return preferencesStorage.getLongFlow(key.key, 0L)
    }

    /**
     * Gets a timestamp statistic as a Flow that emits the current value.
     */
    fun getTimestampFlow(key: StatKey.Timestamp): Flow<Long?> {
        val flow = preferencesStorage.getLongFlow(key.key, -1L)
        // Same -1 to null mapping as get(), applied to every emission.
        return flow.map { if (it == -1L) null else it }
    }

    /**
     * Gets a text statistic as a Flow that emits the current value.
     */
    fun getTextFlow(key: StatKey.Text): Flow<String?> {
        val flow = preferencesStorage.getStringFlow(key.key, "")
        return flow.map { if (it.isEmpty()) null else it }
    }

    /**
     * Gets all current counter statistics as a map.
     */
    suspend fun getAllCounters(): Map<String, Long> {
        val allLongs = preferencesStorage.getAllLongs()
        // Counters at 0, including removed ones, are left out of the map.
        return allLongs.filter { (_, value) -> value > 0L }
    }

    /**
     * Gets all current timestamp statistics as a map.
     */
    suspend fun getAllTimestamps(): Map<String, Long> {
        val allLongs = preferencesStorage.getAllLongs()
        // Only entries holding the -1 absent marker are dropped; every other stored long is kept.
        return allLongs.filter { (_, value) -> value > -1L }
    }

    /**
     * Gets all current text statistics as a map.
     */
    suspend fun getAllTexts(): Map<String, String> {
        val allStrings = preferencesStorage.getAllStrings()
        return allStrings.filter { (_, value) -> value.isNotEmpty() }
    }

    /**
     * Clears all statistics.
     */
    suspend fun clear() {
        preferencesStorage.clear()
    }

    /**
     * Removes a specific statistic.
     */
    suspend fun remove(key: StatKey) {
        // Removal writes each kind's absent marker instead of deleting the key, so get() reports
        // it as missing and the getAll filters drop it.
        when (key) {
            is StatKey.Counter -> preferencesStorage.putLong(key.key, 0L)
            is StatKey.Timestamp -> preferencesStorage.putLong(key.key, -1L)
            is StatKey.Text -> preferencesStorage.putString(key.key, "")
            is StatKey.Custom -> preferencesStorage.putString(key.key, "")
        }
    }
}
