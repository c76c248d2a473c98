/*
 * Reads and writes counter, text and timestamp statistics in one store opened under a fixed name,
 * using each key's default when nothing is stored.
 */
package unnamed

import pressf.gg.core.statistics.data.StatisticsKey.Counter
import pressf.gg.core.statistics.data.StatisticsKey.Text
import pressf.gg.core.statistics.data.StatisticsKey.Timestamp

class StatisticsRecorder(dataStoreFactory: DataStoreFactory) {
    private val store = dataStoreFactory.createStore("pressf.app.statistics")

    /**
     * This only reads the stored counter, falling back to its default; nothing is changed.
     */
    suspend fun addCounter(counter: Counter): Int =
        store.readRecord(PreferenceKey(counter.key, counter.defaultValue, PreferenceType.INT))

    suspend fun addText(text: Text): String = store.fetchString(text.key, text.defaultValue)

    suspend fun addTimestamp(timestamp: Timestamp): Long =
        store.readRecord(PreferenceKey(timestamp.key, timestamp.defaultValue, PreferenceType.LONG))

    fun observeTimestamp(timestamp: Timestamp): ValueStream<Long> =
        store.openFlow(PreferenceKey(timestamp.key, timestamp.defaultValue, PreferenceType.LONG))

    suspend fun fetchCounter(counter: Counter, delta: Int): Int {
        var result = counter.defaultValue
        // Reading, adding and writing all happen inside loadValue's block. result captures the new
        // value, and stays at the default if the block never runs.
        store.loadValue { values ->
            val next = (values[counter.key] as Int? ?: counter.defaultValue) + delta
            values[counter.key] = next
            result = next
        }
        return result
    }

    suspend fun resetCounter(counter: Counter) {
        // This writes 0, not counter.defaultValue, so a reset counter reads 0 even when its
        // default is non-zero.
        store.writeValue(key = PreferenceKey(counter.key, 0, PreferenceType.INT), value = 0)
    }

    suspend fun setText(text: Text, value: String) {
        store.setString(text.key, value)
    }

    suspend fun setTimestamp(timestamp: Timestamp, value: Long) {
        store.setLong(timestamp.key, value)
    }
}
