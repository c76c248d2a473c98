/*
 * Wraps the required textures field, so decoding fails if that key is missing.
 */
package pressf.gg.knowledge_book.minecraft.trims.data

import kotlinx.serialization.Serializable

@Serializable
internal class MojangTextures(val textures: MojangTextureSet)
