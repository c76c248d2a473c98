/*
 * Maps the serialized SKIN key to skin; a missing key leaves it null.
 */
package pressf.gg.knowledge_book.minecraft.trims.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal class MojangTextureSet(
    @SerialName("SKIN")
    val skin: MojangTexture? = null,
)
