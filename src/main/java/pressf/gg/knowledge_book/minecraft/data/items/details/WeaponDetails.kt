/*
 * Holds a weapon's stats in serializable form, with short serial names for compact encoded keys;
 * durability, damage, sweep damage and attack speed can differ by version, while range, hitbox
 * margin and enchantability are single values.
 */
package pressf.gg.knowledge_book.minecraft.data.items.details

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import pressf.gg.knowledge_book.data.custom.VersionedValue

/**
 * Fields missing from decoded data take these defaults, so a missing range reads as 3.0.
 */
@Serializable
data class WeaponDetails(
    @SerialName("d") val durability: VersionedValue<Int> = VersionedValue.empty(),
    @SerialName("dmg") val damage: VersionedValue<Double> = VersionedValue.empty(),
    @SerialName("sdm") val sweepDamage: VersionedValue<Double> = VersionedValue.empty(),
    @SerialName("as") val attackSpeed: VersionedValue<Double> = VersionedValue.empty(),

    @SerialName("r") val range: Double = 3.0,
    @SerialName("h") val hitboxMargin: Double = 0.0,

    @SerialName("e") val enchantability: Int = 0
)
