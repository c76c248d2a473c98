/*
 * Turns a failed read into a fallback emission so downstream collection carries on. The caller
 * hands in the downstream collector and the thrown cause. The tag byte picks both which errors are
 * recovered and which replacement value goes out.
 */
package unnamed

import androidx.datastore.core.CorruptionException
import kotlinx.coroutines.flow.FlowCollector
import java.io.IOException

// Replaces a failed read with a fallback value, selected by tag; other errors are rethrown.
internal class ReadErrorHandler(val tag: Byte) {

    suspend operator fun invoke(collector: FlowCollector<Any?>, cause: Throwable) {
        when (tag) {
            0.toByte() -> {
                when (cause) {
                    is CorruptionException -> {
                        // Corruption yields a rebuilt message holding Options.defaults, not an
                        // empty one.
                        val freshDefaults = PreferencesProto.newBuilder()
                            .setOptions(Options.defaults)
                            .build() as PreferencesProto
                        collector.emit(freshDefaults)
                    }
                    else -> throw cause
                }
            }
            1.toByte() -> {
                when (cause) {
                    is IOException -> collector.emit(StoredPreferences.create())
                    else -> throw cause
                }
            }
            // Tag 2 recovers from every error type; a null message becomes fixed text.
            2.toByte() -> {
                collector.emit(
                    GuideUiState(
                        message = cause.message ?: "Unable to read guide"
                    )
                )
            }
            3.toByte() -> {
                when (cause) {
                    is CorruptionException -> collector.emit(EmptyPreferences.create())
                    else -> throw cause
                }
            }
            else -> {
                // Every tag outside 0 to 3 lands here, including negative bytes.
                when (cause) {
                    is CorruptionException -> collector.emit(EmptyDataStore.create())
                    else -> throw cause
                }
            }
        }
    }
}
