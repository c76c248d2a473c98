/*
 * Holds a biome's temperature as either one value shared by both editions or separate Java and
 * Bedrock values, read from short serialized keys.
 */
package pressf.gg.knowledge_book.minecraft.data.biomes

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class BiomeTemperature(
    @SerialName("v")
    val baseTemperature: Float? = null,
    @SerialName("je")
    val javaTemperature: Float? = null,
    @SerialName("be")
    val bedrockTemperature: Float? = null
) {
    /**
     * The shared value wins, then Bedrock when isBe is true and it is set, otherwise Java; e.g.
     * v=null, be=0.8, isBe=false returns the Java value.
     */
    fun getTemperature(isBe: Boolean): String {
        baseTemperature?.let { return baseTemperature.toString() }
        if (isBe) {
            bedrockTemperature?.let { return bedrockTemperature.toString() }
        }
        return javaTemperature.toString()
    }

    override fun toString(): String {
        baseTemperature?.let {
            return "Temperature: both=$baseTemperature"
        }
        return "Temperature: je=$javaTemperature be=$bedrockTemperature"
    }
}
