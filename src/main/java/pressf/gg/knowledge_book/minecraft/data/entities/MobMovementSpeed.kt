/*
 * Holds a mob's movement speed as two version-dependent values, an attribute and blocks per
 * second, each empty by default.
 */
package pressf.gg.knowledge_book.minecraft.data.entities

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import pressf.gg.knowledge_book.data.custom.VersionedValue

@Serializable
data class MobMovementSpeed(
    @SerialName("a") val attribute: VersionedValue<Double> = VersionedValue.empty(),
    @SerialName("b") val blocksPerSecond: VersionedValue<Double> = VersionedValue.empty(),
)
