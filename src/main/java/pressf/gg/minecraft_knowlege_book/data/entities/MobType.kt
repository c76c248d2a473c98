/*
 * Lists the mob categories. Each one pairs the numeric id kept in the database type column with an
 * icon name and a label string resource. MobRaw stores id through toContentMap and maps it back
 * with fromId.
 */
package pressf.gg.minecraft_knowlege_book.data.entities

import org.jetbrains.compose.resources.StringResource
import pressf.gg.minecraft_knowlege_book.data.pictures.pathToMobIcon
import pressf.gg.minecraft_knowlege_book.resources.Res
import pressf.gg.minecraft_knowlege_book.resources.boss_mobs
import pressf.gg.minecraft_knowlege_book.resources.hostile_mobs
import pressf.gg.minecraft_knowlege_book.resources.neutral_mobs
import pressf.gg.minecraft_knowlege_book.resources.other
import pressf.gg.minecraft_knowlege_book.resources.passive_mobs
import pressf.gg.minecraft_knowlege_book.resources.removed_mobs
import pressf.gg.minecraft_knowlege_book.resources.tameable_mobs
import pressf.gg.minecraft_knowlege_book.resources.utility_mobs

/**
 * The ids are not contiguous: 2, 7 and 9 have no entry, so stored values must match the listed
 * numbers exactly.
 */
enum class MobType(
    val id: Int,
    private val iconName: String,
    val labelResId: StringResource
) {
    PASSIVE(0, "sheep_mob", Res.string.passive_mobs),
    NEUTRAL(1, "bee_mob", Res.string.neutral_mobs),
    HOSTILE(3, "creeper_mob", Res.string.hostile_mobs),
    TAMEABLE(4, "wolf_mob", Res.string.tameable_mobs),
    UTILITY(5, "iron_golem_mob", Res.string.utility_mobs),
    BOSS(6, "ender_dragon_mob", Res.string.boss_mobs),
    REMOVED(8, "zombie_pigman_mob", Res.string.removed_mobs),
    OTHER(10, "frog_mob", Res.string.other);

    /**
     * Builds the path by passing iconName to pathToMobIcon, for example "sheep_mob" for PASSIVE.
     */
    fun getIconPath(): String = iconName.pathToMobIcon()
    companion object {
        // Scans entries linearly for a matching id. Any id with no entry, such as 2, returns OTHER
        // instead of failing.
        fun fromId(typeId: Int): MobType
                = MobType.entries.find { it.id == typeId } ?: OTHER
    }

}
