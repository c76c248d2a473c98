/*
 * Private serializable classes mirroring profile, session property and texture JSON, with default
 * values that let absent optional fields decode.
 */
package pressf.gg.knowledge_book.minecraft.trims.data

import kotlinx.serialization.Serializable

@Serializable
private class MojangProfile(val id: String, val name: String)

@Serializable
private class MojangProperty(val name: String, val value: String)

@Serializable
private class MojangSession(val properties: List<MojangProperty> = emptyList())

@Serializable
private class MojangTexture(val url: String, val metadata: MojangTextureMetadata? = null)

@Serializable
private class MojangTextureMetadata(val model: String? = null)
