/*
 * Internal serializable classes mirroring profile, session property and texture JSON, with default
 * values that let absent optional fields decode.
 */
package pressf.gg.knowledge_book.minecraft.trims.data

import kotlinx.serialization.Serializable

@Serializable
internal class MojangProfile(val id: String, val name: String)

@Serializable
internal class MojangProperty(val name: String, val value: String)

@Serializable
internal class MojangSession(val properties: List<MojangProperty> = emptyList())

@Serializable
internal class MojangTexture(val url: String, val metadata: MojangTextureMetadata? = null)

@Serializable
internal class MojangTextureMetadata(val model: String? = null)
