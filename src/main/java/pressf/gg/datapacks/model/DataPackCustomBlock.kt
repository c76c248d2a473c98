/*
 * Serializable custom block definition with display, texture, physical, sound and loot settings,
 * plus a validator that reports the first failing field as a DataPackIssue, or null.
 */
package pressf.gg.datapacks.model

import kotlinx.serialization.Serializable
import unnamed.DataPackCustomBlockData
import unnamed.DataPackIssue
import unnamed.LootTableIds
import unnamed.RegexWrapper
import unnamed.ResourceIdRules

@Serializable
data class DataPackCustomBlock(
    val id: String,
    val name: String,
    val blockId: String,
    val menuCategory: DataPackCustomBlockData = DataPackCustomBlockData.Construction,
    val texture: DataPackTexture? = null,
    val destroyTimeSeconds: Double = 1.0,
    val explosionResistance: Double = 1.0,
    val friction: Double = 0.4,
    val lightEmission: Int = 0,
    val flammable: DataPackFlammableComponent? = null,
    val sound: String = "stone",
    val lootTableId: String? = null
) {
    /**
     * Checks run in a fixed order and stop at the first failure, so a blank name hides every later
     * problem; a null texture fails before its format check.
     */
    fun findInvalidField(): DataPackIssue? = when {
        name.isBlank() -> DataPackIssue.Name
        !ResourceIdRules.pattern.matches(blockId) -> DataPackIssue.Id
        texture == null -> DataPackIssue.Texture
        else -> texture.detectFormat() ?: when {
            // isFinite rejects NaN, which the negative check alone would pass, since NaN < 0.0 is
            // false.
            !destroyTimeSeconds.isFinite() || destroyTimeSeconds < 0.0 -> DataPackIssue.DestroyTime
            !explosionResistance.isFinite() || explosionResistance < 0.0 -> DataPackIssue.ExplosionResistance
            !friction.isFinite() || friction !in 0.0..0.9 -> DataPackIssue.Friction
            lightEmission !in 0..15 -> DataPackIssue.LightEmission
            flammable != null && (flammable.catchChance < 0 || flammable.destroyChance < 0) -> DataPackIssue.Flammable
            !idPattern.matches(sound) -> DataPackIssue.Sound
            lootTableId != null && !LootTableIds.isValid(lootTableId) -> DataPackIssue.LootTable
            else -> null
        }
    }

    companion object {
        private val idPattern = RegexWrapper("[a-z0-9_.-]+")
    }
}
