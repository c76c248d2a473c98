/*
 * Serializable Bedrock project settings: three version fields plus identities for a behavior pack
 * and a resource pack. createDefault builds a starting project from MinecraftVersion defaults.
 */
package pressf.gg.datapacks.model

import kotlinx.serialization.Serializable

@Serializable
data class BedrockProjectSettings(
    val targetVersion: MinecraftVersion,
    val minEngineVersion: MinecraftVersion,
    val packVersion: MinecraftVersion,
    val behaviorPack: BedrockPackIdentity,
    val resourcePack: BedrockPackIdentity
) {
    companion object {
        /** Default settings with freshly generated pack UUIDs. */
        fun createDefault(): BedrockProjectSettings {
            // Each pack calls createRandom on its own, so the behavior and resource packs get
            // different UUIDs.
            val behaviorPack = BedrockPackIdentity.createRandom()
            val resourcePack = BedrockPackIdentity.createRandom()
            return BedrockProjectSettings(
                targetVersion = MinecraftVersion.DEFAULT_ENGINE,
                minEngineVersion = MinecraftVersion.DEFAULT_ENGINE,
                packVersion = MinecraftVersion.DEFAULT_PACK,
                behaviorPack = behaviorPack,
                resourcePack = resourcePack
            )
        }
    }
}
