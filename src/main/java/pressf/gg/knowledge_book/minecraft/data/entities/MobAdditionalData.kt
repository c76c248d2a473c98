/*
 * Holds extra mob attributes as a serializable record and encodes it to a JSON string with the
 * shared AddonJson encoder, logging encoding errors instead of throwing them.
 */
package pressf.gg.knowledge_book.minecraft.data.entities

import java.util.concurrent.CancellationException
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import pressf.gg.knowledge_book.minecraft.data.effects.EffectData
import unnamed.AddonJson
import unnamed.LogLevel
import unnamed.logFailure

/**
 * Every property has a default, so JSON missing any short key still decodes, with empty strings,
 * false or empty arrays filling in.
 */
@Serializable
data class MobAdditionalData(
    @SerialName("h") val height: String = "",
    @SerialName("w") val width: String = "",
    @SerialName("hb") val heightBe: String = "",
    @SerialName("wb") val widthBe: String = "",
    @SerialName("iw") val isWaterMob: Boolean = false,
    @SerialName("ii") val isInsectMob: Boolean = false,
    @SerialName("iu") val isUndeadMob: Boolean = false,
    @SerialName("ke") val killExperience: String = "",
    @SerialName("be") val breedExperience: String = "",
    @SerialName("e") val effects: Array<EffectData> = arrayOf(),
    @SerialName("t") val entityTags: Array<String> = arrayOf(),
    @SerialName("s") val movementSpeed: MobMovementSpeed = MobMovementSpeed(),
) {
    // Falls back to an empty JSON object when encoding fails.
    fun toJson(): String = try {
        AddonJson.json.encodeToString(serializer(), this)
    } catch (e: CancellationException) {
        // This catch comes first so coroutine cancellation keeps propagating instead of falling
        // into the Throwable handler below.
        throw e
    } catch (e: Throwable) {
        logFailure(LogLevel.ERROR, e, e)
        "{}"
    }
}
