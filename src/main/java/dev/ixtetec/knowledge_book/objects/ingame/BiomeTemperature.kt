/*
 * Stores a biome's base and BE temperature texts, serializable from JSON. In BE mode, temperature
 * returns the BE text when it is non-empty, otherwise the base text.
 */
package dev.ixtetec.knowledge_book.objects.ingame

import dev.ixtetec.knowledge_book.utils.isBEMode
import dev.ixtetec.unlib.gPreferencesTool
import kotlinx.serialization.Serializable

@Serializable
class BiomeTemperature(
    val mBaseTemperature: String = "?",
    val mBETemperature: String = "",
    val mNoWeatherBiome: Boolean = false
) {

    val temperature: String
        get() {
            return if (isBEMode(gPreferencesTool))
                if (mBETemperature.isNotEmpty()) mBETemperature else mBaseTemperature
            else mBaseTemperature
        }
}
