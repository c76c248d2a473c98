/*
 * Closed set of challenge target kinds. kotlinx.serialization picks the subtype by its plural
 * SerialName, and each object also carries a singular entryType string.
 */
package pressf.gg.knowledge_book.minecraft.challenges.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed interface ChallengeTargetType {

    /**
     * Singular counterpart of the plural serial name; for example, Mobs serializes as "mobs" but
     * reports "mob".
     */
    val entryType: String

    @Serializable
    @SerialName("mobs")
    data object Mobs : ChallengeTargetType {
        override val entryType = "mob"
    }

    @Serializable
    @SerialName("biomes")
    data object Biomes : ChallengeTargetType {
        override val entryType = "biome"
    }

    @Serializable
    @SerialName("structures")
    data object Structures : ChallengeTargetType {
        override val entryType = "structure"
    }

    @Serializable
    @SerialName("items")
    data object Items : ChallengeTargetType {
        override val entryType = "item"
    }
}
