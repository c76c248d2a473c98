/*
 * Holds an advancement icon as an asset reference and a frame name under JSON keys "i" and "f".
 * The icon goes through AssetRefSerializer, and toJson encodes the object with the shared
 * JsonCodecHolder codec.
 */
package pressf.gg.knowledge_book.minecraft.data.advancements

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import kotlinx.serialization.encodeToString
import unnamed.AssetPath
import unnamed.AssetRefSerializer
import unnamed.JsonCodecHolder

/**
 * [frame]は[icon]の周囲に表示するフレーム。
 */
@Serializable
class AdvancementIconData(
    @SerialName("i")
    @Serializable(with = AssetRefSerializer::class)
    val icon: AssetPath = AssetPath.of("minecraft", "items/dirt.webp"),
    @SerialName("f")
    val frame: String = "simple",
) {

    /**
     * The new instance refers to the same icon object.
     */
    fun copy(): AdvancementIconData = AdvancementIconData(icon, frame)

    fun toJson(): String = JsonCodecHolder.json.encodeToString(this)

    /**
     * This property is transient, so it is never written to JSON; its value is computed from frame
     * when the object is built.
     */
    @Transient
    val isForBedrock: Boolean =
        frame == "be"
}
