/*
 * Holds optional extra data about a mob as a serializable value, and overrides equals and hashCode
 * so that instances whose arrays have equal contents count as equal.
 */
package dev.ixtetec.knowledge_book.objects.ingame

import kotlinx.serialization.Serializable

/**
 * Every parameter has a default, so kotlinx.serialization can decode input that leaves any field
 * out.
 */
@Serializable
data class MobAdditionalData(
    val mob_height: String = "",
    val mob_width: String = "",
    val mobHeightBE: String = "",
    val mobWidthBE: String = "",
    val isWaterMob: Boolean = false,
    val isInsectMob: Boolean = false,
    val isUndeadMob: Boolean = false,
    val exp_kill: String = "",
    val exp_breeding: String = "",
    val effects_list: Array<EffectAdditionalData> = emptyArray(),
    val entityTags: Array<String> = emptyArray(),
) {
    // Arrays are compared by content rather than by reference
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The safe call makes a null other fail here, so the cast below cannot throw.
        if (javaClass != other?.javaClass) return false

        other as MobAdditionalData

        if (mob_height != other.mob_height) return false
        if (mob_width != other.mob_width) return false
        if (mobHeightBE != other.mobHeightBE) return false
        if (mobWidthBE != other.mobWidthBE) return false
        if (isWaterMob != other.isWaterMob) return false
        if (isInsectMob != other.isInsectMob) return false
        if (isUndeadMob != other.isUndeadMob) return false
        if (exp_kill != other.exp_kill) return false
        if (exp_breeding != other.exp_breeding) return false
        // This check goes one level deep: each EffectAdditionalData element is compared with its
        // own equals.
        if (!effects_list.contentEquals(other.effects_list)) return false
        if (!entityTags.contentEquals(other.entityTags)) return false

        return true
    }

    /**
     * Uses the same eleven properties as equals and hashes arrays by content, so equal instances
     * always share a hash.
     */
    override fun hashCode(): Int {
        var result = mob_height.hashCode()
        // Multiplying by 31 before adding makes field order matter, and Int overflow simply wraps.
        result = 31 * result + mob_width.hashCode()
        result = 31 * result + mobHeightBE.hashCode()
        result = 31 * result + mobWidthBE.hashCode()
        result = 31 * result + isWaterMob.hashCode()
        result = 31 * result + isInsectMob.hashCode()
        result = 31 * result + isUndeadMob.hashCode()
        result = 31 * result + exp_kill.hashCode()
        result = 31 * result + exp_breeding.hashCode()
        result = 31 * result + effects_list.contentHashCode()
        result = 31 * result + entityTags.contentHashCode()
        return result
    }
}
