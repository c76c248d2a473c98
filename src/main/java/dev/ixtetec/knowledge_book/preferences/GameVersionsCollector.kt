/*
 * Adapts a flow of stored values into GameVersionsInfo. Each value is cast to String and decoded
 * as strict JSON before it is sent downstream. A default GameVersionsInfo is sent instead when
 * decoding throws.
 */
package dev.ixtetec.knowledge_book.preferences

import dev.ixtetec.knowledge_book.data.viewinfos.GameVersionsInfo
import kotlinx.coroutines.flow.FlowCollector
import pressf.gg.core.json.PressFJson

// Decodes stored JSON strings into GameVersionsInfo, falling back to defaults on failure
class GameVersionsCollector<T>(private val collector: FlowCollector<GameVersionsInfo>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // The value must be a String. The cast sits outside the try, so only decoding errors fall
        // back to the default.
        val valueAsString = value as String

        val data = try {
            PressFJson.strict.decodeFromString<GameVersionsInfo>(valueAsString)
        } catch (ignore: Exception) {
            GameVersionsInfo()
        }

        collector.emit(data)
    }
}
