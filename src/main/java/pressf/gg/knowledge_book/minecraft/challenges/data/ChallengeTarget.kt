/*
 * Serializable reference to a target by table type and id, with namespace defaulting to minecraft.
 */
package pressf.gg.knowledge_book.minecraft.challenges.data

import kotlinx.serialization.Serializable

@Serializable
class ChallengeTarget(
    val table: ChallengeTargetType,
    val id: String,
    val namespace: String = "minecraft"
)
